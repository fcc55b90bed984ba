/*
 * Supplies the Room type converters that let AppData's lists and nested objects live in TEXT
 * columns. Every public method is one half of a pair that funnels through toJson or fromJson. Room
 * picks a converter by matching parameter and return types, so a new stored type needs its own
 * writer and reader here.
 */
package cz.syrerio.app.service.repository.local;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cz.syrerio.app.service.model.AppUser;
import cz.syrerio.app.service.model.appdata.Advertisement;
import cz.syrerio.app.service.model.appdata.Dialog;
import cz.syrerio.app.service.model.appdata.NotificationRegion;
import cz.syrerio.app.service.model.appdata.Section;

import java.lang.reflect.Type;
import java.util.ArrayList;

/**
 * Stores lists and nested objects as JSON text. Each pair reads back what its partner writes, and
 * null stays null both ways.
 */
public class Converters {
    /**
     * Built once with default settings and reused by every converter. Default Gson leaves null
     * fields out of the JSON it writes.
     */
    private static final Gson gson = new Gson();

    /**
     * A null value maps to a NULL column instead of the text "null" that Gson would write for it.
     */
    private static String toJson(Object value) {
        return value == null ? null : gson.toJson(value);
    }

    /**
     * Generic over the target, so one helper serves lists and single objects. An empty-list column
     * holding [] reads back as an empty list, not null.
     */
    private static <T> T fromJson(String value, Type type) {
        return value == null ? null : gson.fromJson(value, type);
    }

    @TypeConverter
    public static String stringFromStrings(ArrayList<String> value) {
        return toJson(value);
    }

    @TypeConverter
    public static ArrayList<String> stringsFromString(String value) {
        // The anonymous TypeToken subclass keeps the element type String, which a bare
        // ArrayList.class would lose to erasure. The other list readers rely on the same trick.
        return fromJson(value, new TypeToken<ArrayList<String>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromNotificationRegions(ArrayList<NotificationRegion> value) {
        return toJson(value);
    }

    @TypeConverter
    public static ArrayList<NotificationRegion> notificationRegionsFromString(String value) {
        return fromJson(value, new TypeToken<ArrayList<NotificationRegion>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromDialog(Dialog value) {
        return toJson(value);
    }

    @TypeConverter
    public static Dialog dialogFromString(String value) {
        // Single objects need no TypeToken because their class is not generic.
        return fromJson(value, Dialog.class);
    }

    @TypeConverter
    public static String stringFromAdvertisement(Advertisement value) {
        return toJson(value);
    }

    @TypeConverter
    public static Advertisement advertisementFromString(String value) {
        return fromJson(value, Advertisement.class);
    }

    @TypeConverter
    public static String stringFromAdvertisements(ArrayList<Advertisement> value) {
        return toJson(value);
    }

    @TypeConverter
    public static ArrayList<Advertisement> advertisementsFromString(String value) {
        // Serves the banners list; the single advertisement field uses the pair above.
        return fromJson(value, new TypeToken<ArrayList<Advertisement>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromAppUser(AppUser value) {
        return toJson(value);
    }

    @TypeConverter
    public static AppUser appUserFromString(String value) {
        return fromJson(value, AppUser.class);
    }

    @TypeConverter
    public static String stringFromSections(ArrayList<Section> value) {
        return toJson(value);
    }

    @TypeConverter
    public static ArrayList<Section> sectionsFromString(String value) {
        return fromJson(value, new TypeToken<ArrayList<Section>>() {}.getType());
    }
}
