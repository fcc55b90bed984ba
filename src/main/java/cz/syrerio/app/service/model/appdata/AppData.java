/*
 * Holds one app's whole configuration as a flat record shared by Gson and Room. Gson fills the
 * private fields by name straight from the service's JSON. Room writes them to app_data through
 * the getters and rebuilds rows through the all-fields constructor. Ints, booleans and strings get
 * a column each, while the lists and the Dialog, Advertisement and AppUser objects pass through
 * Converters as JSON text. There are no setters, so fields are set only by that constructor or by
 * Gson.
 */
package cz.syrerio.app.service.model.appdata;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import cz.syrerio.app.service.model.AppUser;

import java.util.ArrayList;

/**
 * Everything the platform tells an app about itself: its look, menus, login, ads and sections.
 * The platform's app-data service sends it as JSON under these field names, and the app keeps it
 * in the app_data table, keyed by the app code in id.
 */
@Entity(tableName = "app_data")
public class AppData {
    /**
     * The app code and the table's primary key. Room does not generate it, so a row's key is
     * exactly the id the JSON carried, and a body without id lands in row 0.
     */
    @PrimaryKey
    private int id;
    private String name;
    /**
     * Stored as NOT NULL integers. There is no public no-argument constructor, so Gson builds the
     * object without running any constructor, and keys the JSON leaves out read as 0.
     */
    private int menuType;
    private int menuColumns;
    /**
     * Colours, image references, texts and links are kept exactly as the service sends them.
     * Nothing in this class parses or checks them, and any of them may be null.
     */
    private String headerColor;
    private String headerTextColor;
    private String menuColor;
    private String menuTextColor;
    private String contentColor;
    private String contentTextColor;
    private String bgImage;
    private String menuHeaderImage;
    private String logo;
    /**
     * Booleans become INTEGER NOT NULL columns holding 0 or 1, and read as false when the JSON
     * leaves them out.
     */
    private boolean onlyLogo;
    private String loadingImage;
    private boolean vouchersUse;
    private boolean searchUse;
    private boolean keywordsUse;
    private boolean appShareUse;
    private String googlePlayUrl;
    private String appStoreUrl;
    private boolean photoReporterUse;
    private String photoReporterEmail;
    private boolean collapsingHeader;
    private boolean showAboutApp;
    private boolean showAdClose;
    private boolean adMobEnabled;
    /**
     * Ad unit ids for both platforms are kept side by side, and nothing in this class picks one.
     */
    private String androidAdUnitId;
    private String iosAdUnitId;
    /**
     * Each list takes one TEXT column holding a JSON array. Null stays null and an empty list
     * stays [], so the two can still be told apart after a database round trip.
     */
    private ArrayList<String> loginUrls;
    private ArrayList<String> fbLoginUrls;
    private String customIntroPage;
    private boolean loginPage;
    private ArrayList<String> loginMethods;
    private String loginText;
    private String loginColor;
    private String registerText;
    private String registerColor;
    private boolean accountDeletionEnabled;
    private String pinCode;
    private String favoritesType;
    private String favoritesColor;
    private boolean regionNotificationsEnabled;
    private ArrayList<NotificationRegion> notificationRegions;
    private String css;
    /**
     * Single nested objects take one TEXT column of JSON each and come back from the database as
     * new instances on every read.
     */
    private Dialog dialog;
    private Advertisement advertisement;
    private ArrayList<Advertisement> banners;
    private AppUser appUser;
    private ArrayList<Section> sections;

    /**
     * Room builds rows through this constructor, matching each parameter to the field and column
     * of the same name. A new field therefore needs a parameter here, a getter and a column in
     * AppDatabase_Impl's CREATE TABLE. Gson never calls it.
     */
    public AppData(int id, String name, int menuType, int menuColumns, String headerColor,
            String headerTextColor, String menuColor, String menuTextColor, String contentColor,
            String contentTextColor, String bgImage, String menuHeaderImage, String logo,
            boolean onlyLogo, String loadingImage, boolean vouchersUse, boolean searchUse,
            boolean keywordsUse, boolean appShareUse, String googlePlayUrl, String appStoreUrl,
            boolean photoReporterUse, String photoReporterEmail, boolean collapsingHeader,
            boolean showAboutApp, boolean showAdClose, boolean adMobEnabled, String androidAdUnitId,
            String iosAdUnitId, ArrayList<String> loginUrls, ArrayList<String> fbLoginUrls,
            String customIntroPage, boolean loginPage, ArrayList<String> loginMethods,
            String loginText, String loginColor, String registerText, String registerColor,
            boolean accountDeletionEnabled, String pinCode, String favoritesType,
            String favoritesColor, boolean regionNotificationsEnabled,
            ArrayList<NotificationRegion> notificationRegions, String css, Dialog dialog,
            Advertisement advertisement, ArrayList<Advertisement> banners, AppUser appUser,
            ArrayList<Section> sections) {
        // References are stored as passed, so lists and nested objects are shared with the caller
        // rather than copied.
        this.id = id;
        this.name = name;
        this.menuType = menuType;
        this.menuColumns = menuColumns;
        this.headerColor = headerColor;
        this.headerTextColor = headerTextColor;
        this.menuColor = menuColor;
        this.menuTextColor = menuTextColor;
        this.contentColor = contentColor;
        this.contentTextColor = contentTextColor;
        this.bgImage = bgImage;
        this.menuHeaderImage = menuHeaderImage;
        this.logo = logo;
        this.onlyLogo = onlyLogo;
        this.loadingImage = loadingImage;
        this.vouchersUse = vouchersUse;
        this.searchUse = searchUse;
        this.keywordsUse = keywordsUse;
        this.appShareUse = appShareUse;
        this.googlePlayUrl = googlePlayUrl;
        this.appStoreUrl = appStoreUrl;
        this.photoReporterUse = photoReporterUse;
        this.photoReporterEmail = photoReporterEmail;
        this.collapsingHeader = collapsingHeader;
        this.showAboutApp = showAboutApp;
        this.showAdClose = showAdClose;
        this.adMobEnabled = adMobEnabled;
        this.androidAdUnitId = androidAdUnitId;
        this.iosAdUnitId = iosAdUnitId;
        this.loginUrls = loginUrls;
        this.fbLoginUrls = fbLoginUrls;
        this.customIntroPage = customIntroPage;
        this.loginPage = loginPage;
        this.loginMethods = loginMethods;
        this.loginText = loginText;
        this.loginColor = loginColor;
        this.registerText = registerText;
        this.registerColor = registerColor;
        this.accountDeletionEnabled = accountDeletionEnabled;
        this.pinCode = pinCode;
        this.favoritesType = favoritesType;
        this.favoritesColor = favoritesColor;
        this.regionNotificationsEnabled = regionNotificationsEnabled;
        this.notificationRegions = notificationRegions;
        this.css = css;
        this.dialog = dialog;
        this.advertisement = advertisement;
        this.banners = banners;
        this.appUser = appUser;
        this.sections = sections;
    }

    /**
     * Callers use this value as the key for get and getName after an insert.
     */
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getMenuType() {
        return menuType;
    }

    public int getMenuColumns() {
        return menuColumns;
    }

    public String getHeaderColor() {
        return headerColor;
    }

    public String getHeaderTextColor() {
        return headerTextColor;
    }

    public String getMenuColor() {
        return menuColor;
    }

    public String getMenuTextColor() {
        return menuTextColor;
    }

    public String getContentColor() {
        return contentColor;
    }

    public String getContentTextColor() {
        return contentTextColor;
    }

    public String getBgImage() {
        return bgImage;
    }

    public String getMenuHeaderImage() {
        return menuHeaderImage;
    }

    public String getLogo() {
        return logo;
    }

    /**
     * Returns false both when the service sent false and when it left the flag out; the stored 0
     * cannot tell them apart.
     */
    public boolean getOnlyLogo() {
        return onlyLogo;
    }

    public String getLoadingImage() {
        return loadingImage;
    }

    public boolean getVouchersUse() {
        return vouchersUse;
    }

    public boolean getSearchUse() {
        return searchUse;
    }

    public boolean getKeywordsUse() {
        return keywordsUse;
    }

    public boolean getAppShareUse() {
        return appShareUse;
    }

    public String getGooglePlayUrl() {
        return googlePlayUrl;
    }

    public String getAppStoreUrl() {
        return appStoreUrl;
    }

    public boolean getPhotoReporterUse() {
        return photoReporterUse;
    }

    public String getPhotoReporterEmail() {
        return photoReporterEmail;
    }

    public boolean getCollapsingHeader() {
        return collapsingHeader;
    }

    public boolean getShowAboutApp() {
        return showAboutApp;
    }

    public boolean getShowAdClose() {
        return showAdClose;
    }

    public boolean getAdMobEnabled() {
        return adMobEnabled;
    }

    public String getAndroidAdUnitId() {
        return androidAdUnitId;
    }

    public String getIosAdUnitId() {
        return iosAdUnitId;
    }

    /**
     * Returns the held list itself, so changes made through it alter this object and are written
     * by its next insert.
     */
    public ArrayList<String> getLoginUrls() {
        return loginUrls;
    }

    public ArrayList<String> getFbLoginUrls() {
        return fbLoginUrls;
    }

    public String getCustomIntroPage() {
        return customIntroPage;
    }

    public boolean getLoginPage() {
        return loginPage;
    }

    public ArrayList<String> getLoginMethods() {
        return loginMethods;
    }

    public String getLoginText() {
        return loginText;
    }

    public String getLoginColor() {
        return loginColor;
    }

    public String getRegisterText() {
        return registerText;
    }

    public String getRegisterColor() {
        return registerColor;
    }

    public boolean getAccountDeletionEnabled() {
        return accountDeletionEnabled;
    }

    public String getPinCode() {
        return pinCode;
    }

    public String getFavoritesType() {
        return favoritesType;
    }

    public String getFavoritesColor() {
        return favoritesColor;
    }

    public boolean getRegionNotificationsEnabled() {
        return regionNotificationsEnabled;
    }

    public ArrayList<NotificationRegion> getNotificationRegions() {
        return notificationRegions;
    }

    public String getCss() {
        return css;
    }

    /**
     * Null when the JSON had no dialog object; otherwise a fresh Dialog read from the stored text.
     */
    public Dialog getDialog() {
        return dialog;
    }

    public Advertisement getAdvertisement() {
        return advertisement;
    }

    public ArrayList<Advertisement> getBanners() {
        return banners;
    }

    public AppUser getAppUser() {
        return appUser;
    }

    /**
     * Null when the service sent no sections key; an empty list means it sent an empty array.
     */
    public ArrayList<Section> getSections() {
        return sections;
    }
}
