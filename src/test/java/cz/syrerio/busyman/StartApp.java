/*
 * Runs the app under Robolectric from a plain main method by handing its one test to JUnitCore. It
 * also gives the other tests launch, which waits for startApp's background work to reach the
 * screen.
 */
package cz.syrerio.busyman;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, Robolectric, as the README's start command: builds MainActivity the
 * way Android does, waits for the app's data to load and prints what the screen shows. Not a test;
 * the test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    public static void main(String[] args) {
        // The exit status is 0 only when start passed, so scripts can tell a failed start.
        System.exit(JUnitCore.runClasses(StartApp.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = launch();
        System.out.println("Title: " + activity.getTitle());
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Message: " + ShadowToast.getTextOfLatestToast());
        }
    }

    /** Builds MainActivity and waits until it shows the app's name or says that it has none. */
    static MainActivity launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PackageManager packageManager = activity.getPackageManager();
        // The activity's manifest label is its title until startApp replaces it, so comparing
        // against the label tells whether the name has arrived.
        CharSequence label = packageManager.getActivityInfo(activity.getComponentName(), 0).loadLabel(packageManager);
        // At most 200 rounds of 50 ms, about ten seconds. The loop ends early once the title
        // changes or a toast appears.
        for (int i = 0; i < 200 && activity.getTitle().equals(label) && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(50);
            // Runs the posted runOnUiThread work, which Robolectric's main looper holds until it
            // is idled.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
