/*
 * Runs MainActivity end to end against a local HTTP server that plays the app-data service, and
 * checks what the screen shows and what gets stored. Each test starts a server only when it needs
 * one, and stopServer shuts down whichever was started. The offline test relies on nothing
 * listening, so the fetch fails and the row it inserted beforehand supplies the title.
 */
package cz.syrerio.busyman;

import static cz.syrerio.app.service.repository.local.appdata.AppDataDaoTest.appDataDao;
import static cz.syrerio.app.service.repository.local.appdata.AppDataDaoTest.onDatabase;
import static cz.syrerio.app.service.repository.local.appdata.AppDataDaoTest.sampleAppData;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpServer;

import cz.syrerio.app.service.model.appdata.AppData;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private HttpServer server;
    private String userAgent;

    /** Runs the app-data service at the address the app's setting names, serving the sample app. */
    private void startServer() throws Exception {
        final byte[] body = Files.readAllBytes(Paths.get("stubs/apps/1017"));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8017), 0);
        server.createContext("/apps/1017", exchange -> {
            // Captured on the server's thread so that requestTellsPlatformWhoTheAppIs can check it
            // after launch returns.
            userAgent = exchange.getRequestHeaders().getFirst("User-Agent");
            // Sends the exact body length, so the client reads the file's bytes and nothing more.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // Null when a test never started a server.
        if (server != null) {
            server.stop(0);
        }
    }

    @Test
    public void startShowsServedNameAndStoresServedData() throws Exception {
        startServer();
        // launch waits until the title differs from the activity's label, so this is the title
        // startApp set.
        assertEquals("Busyman", StartApp.launch().getTitle().toString());
        Gson gson = new Gson();
        assertEquals(gson.toJson(sampleAppData()), gson.toJson(onDatabase(() -> appDataDao().get(1017))));
    }

    @Test
    public void requestTellsPlatformWhoTheAppIs() throws Exception {
        startServer();
        StartApp.launch();
        // The application id and version name joined by a slash, as startApp builds it.
        assertEquals("cz.syrerio.busyman/3.60.0", userAgent);
        App app = (App) RuntimeEnvironment.getApplication();
        assertEquals(MainActivity.class, app.getDefaultActivityClass());
    }

    @Test
    public void withoutServiceShowsNameFromEarlierStart() throws Exception {
        AppData stored = new Gson().fromJson("{\"id\": 1017, \"name\": \"Stored earlier\"}", AppData.class);
        onDatabase(() -> {
            appDataDao().insert(stored);
            return null;
        });
        assertEquals("Stored earlier", StartApp.launch().getTitle().toString());
        // No toast means the title came from the stored row and not from the no-data path.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void withServiceErrorAndNothingStoredShowsMessage() throws Exception {
        // A server with no contexts answers every path with 404, which the app sees as an
        // IOException. The empty database then leaves no name to show.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 8017), 0);
        server.start();
        StartApp.launch();
        assertEquals(RuntimeEnvironment.getApplication().getString(cz.syrerio.app.R.string.app_data_not_loaded),
                ShadowToast.getTextOfLatestToast());
    }
}
