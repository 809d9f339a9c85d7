/*
 * Resolves the package's launch intent, checks that it targets MainActivity, then builds that
 * activity with the intent. It checks that the content frame holds a single FrameLayout and that
 * the title equals the app_name string, which must read Cyrenia, then prints the started class and
 * title to the test output.
 */
package cn.talrolor.make.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Starts the app as the launcher does; the README's start command runs this test. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherOpensMainActivityTitledWithTheAppName() {
        Application app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no launcher activity is declared, and the
        // next line would then throw NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The activity receives the same intent the launcher would send, so its getIntent sees it.
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup()) {
            Activity activity = controller.get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            assertEquals(1, content.getChildCount());
            assertTrue(content.getChildAt(0) instanceof FrameLayout);
            // The string id comes from the SDK's R class, not an app R class, and is resolved
            // through the application's resources.
            String name = app.getString(com.tencent.liteav.sdk.R.string.app_name);
            assertEquals("Cyrenia", name);
            // An activity title defaults to its manifest label, and this compares the shown title
            // with that same string.
            assertEquals(name, activity.getTitle().toString());
            System.out.println("Started " + activity.getClass().getName() + ", titled " + activity.getTitle());
        }
    }
}
