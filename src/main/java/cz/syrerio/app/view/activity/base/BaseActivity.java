/*
 * Gives activities a start routine that refreshes the app's stored data from the service on a
 * background thread and then titles the activity from the database. fetchAppData does the HTTP GET
 * and the Gson parsing. startApp stores the result, reads the name back by app code and switches
 * to the UI thread to set the title or show a toast.
 */
package cz.syrerio.app.view.activity.base;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;

import cz.syrerio.app.R;
import cz.syrerio.app.SyrerioApp;
import cz.syrerio.app.service.model.appdata.AppData;
import cz.syrerio.app.service.repository.local.appdata.AppDataDao;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public abstract class BaseActivity extends Activity {
    private static final String TAG = "BaseActivity";

    /**
     * Loads the app's data from the platform's app-data service into the local database, then shows
     * the app's name. When the service can't be reached, the name from an earlier start is shown.
     */
    protected void startApp(final int appCode) {
        final SyrerioApp app = (SyrerioApp) getApplication();
        final AppDataDao appDataDao = app.getDatabase().appDataDao();
        // appCode 1017 asks for the setting's text followed by apps/1017, so the setting must end
        // in a slash.
        final String url = getString(R.string.app_data_service_url) + "apps/" + appCode;
        // Room rejects queries on the main thread, so the fetch, the insert and the lookup all run
        // here.
        new Thread(() -> {
            try {
                // A 404 or an unreachable server makes getInputStream throw IOException. The
                // insert is then skipped and any stored row is left as it was.
                appDataDao.insert(fetchAppData(url, app.getApplicationId() + "/" + app.getVersionName()));
            } catch (IOException e) {
                Log.w(TAG, "App data could not be fetched from " + url, e);
            }
            // Read by appCode rather than taken from the fetched object, so a failed fetch still
            // finds the row an earlier start stored.
            final String name = appDataDao.getName(appCode);
            // setTitle and the toast touch views, so they run on the UI thread.
            runOnUiThread(() -> {
                if (name != null) {
                    setTitle(name);
                } else {
                    Toast.makeText(this, R.string.app_data_not_loaded, Toast.LENGTH_LONG).show();
                }
            });
        }).start();
    }

    private static AppData fetchAppData(String url, String userAgent) throws IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestProperty("User-Agent", userAgent);
            try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                return new Gson().fromJson(reader, AppData.class);
            }
        } finally {
            connection.disconnect();
        }
    }
}
