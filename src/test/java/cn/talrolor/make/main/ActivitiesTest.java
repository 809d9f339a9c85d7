/*
 * Builds every activity the manifest declares through Robolectric's full setup and checks that
 * each puts exactly one child view under the content frame. The count 947 pins the number of
 * declared activities, so adding or removing one fails here until the count is updated.
 */
package cn.talrolor.make.main;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void everyDeclaredActivityShowsItsLayout() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] activities = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        assertEquals(947, activities.length);
        for (ActivityInfo info : activities) {
            // Class.forName fails if a declared name is not on the test classpath, and asSubclass
            // throws ClassCastException if the class is not an Activity.
            Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
            // try-with-resources closes each controller before the next activity is built.
            try (ActivityController<? extends Activity> controller = Robolectric.buildActivity(type).setup()) {
                ViewGroup content = controller.get().findViewById(android.R.id.content);
                // info.name is the assertion message, so a failure names the offending activity.
                assertEquals(info.name, 1, content.getChildCount());
            }
        }
    }
}
