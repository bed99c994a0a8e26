/*
 * Checks under Robolectric that the package's launch intent names MainActivity, then starts that
 * activity from the intent and confirms it is resumed and titled with the app name.
 */
package com.welbezo.sgcard.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.welbezo.sgcard.uc");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the lifecycle through create, start and resume, so the resumed-state check
        // below can hold.
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.isResumed());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
