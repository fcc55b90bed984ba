/*
 * Checks AppDataDao against the real Room database the app builds under Robolectric. A full record
 * survives a round trip, a same-id insert overwrites every column, and lookups by an unknown code
 * give null. Records are compared as Gson JSON, which covers every field without an equals method.
 * MainActivityTest also uses its static helpers.
 */
package cz.syrerio.app.service.repository.local.appdata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import cz.syrerio.app.SyrerioApp;
import cz.syrerio.app.service.model.appdata.AppData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileReader;
import java.io.Reader;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

@RunWith(RobolectricTestRunner.class)
public class AppDataDaoTest {
    private static final Gson gson = new Gson();

    /** Runs database work off the main thread, where Room refuses it. */
    public static <T> T onDatabase(Callable<T> work) throws Exception {
        // Blocks until the work finishes and rethrows any failure wrapped in ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    /** The DAO of the database that the app creates. */
    public static AppDataDao appDataDao() {
        return ((SyrerioApp) RuntimeEnvironment.getApplication()).getDatabase().appDataDao();
    }

    /** The sample app's data that the stand-in in stubs/ serves: every field set. */
    public static AppData sampleAppData() throws Exception {
        // The path is relative to the working directory the tests run in.
        try (Reader reader = new FileReader("stubs/apps/1017")) {
            return gson.fromJson(reader, AppData.class);
        }
    }

    private static AppData insertAndGet(AppData appData) throws Exception {
        return onDatabase(() -> {
            appDataDao().insert(appData);
            return appDataDao().get(appData.getId());
        });
    }

    @Test
    public void getGivesBackEveryStoredField() throws Exception {
        AppData appData = sampleAppData();
        assertEquals(gson.toJson(appData), gson.toJson(insertAndGet(appData)));
    }

    @Test
    public void insertWithSameIdReplacesRowInFullAndNullsStayNull() throws Exception {
        insertAndGet(sampleAppData());
        AppData sparse = gson.fromJson("{\"id\": 1017, \"name\": \"Renamed\"}", AppData.class);
        // Equal JSON shows the replacement cleared the sample's other columns instead of merging.
        // Default Gson omits nulls, so both sides print id, name and the 0 and false defaults.
        assertEquals(gson.toJson(sparse), gson.toJson(insertAndGet(sparse)));
    }

    @Test
    public void getNameGivesStoredNameAndNullForUnknownApp() throws Exception {
        insertAndGet(sampleAppData());
        assertEquals("Busyman", onDatabase(() -> appDataDao().getName(1017)));
        // 1018 has no row, so both queries return null rather than throwing.
        assertNull(onDatabase(() -> appDataDao().getName(1018)));
        assertNull(onDatabase(() -> appDataDao().get(1018)));
    }
}
