/*
 * An Android screen whose onCreate inflates the app_screen layout, plus static helpers. Each
 * helper prints the same greeting line to standard output without needing an instance, and on
 * Android that output goes to the system log.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {
    /**
     * Runs when the framework creates the activity, before it is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Without it, the activity fails to
        // start.
        super.onCreate(savedInstanceState);
        // Sets the app_screen resource from the R class of cn.cyrenia.app as the content view.
        // View lookups work only after this call.
        setContentView(R.layout.app_screen);
    }

    /**
     * Static and independent of any activity state. Any argument array, null included, prints the
     * same line.
     */
    public static void showScreen1(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen2(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen3(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen4(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen5(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen6(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen7(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen8(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen9(String[] args) {
        System.out.println("Hello");
    }

    public static void showScreen10(String[] args) {
        // The last helper, identical to showScreen1.
        System.out.println("Hello");
    }

}
