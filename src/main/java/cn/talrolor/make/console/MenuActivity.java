/*
 * An Android screen whose onCreate inflates the app_menu layout, paired with static helpers. The
 * helpers need no instance and never touch that layout. Each helper prints the same greeting line
 * to standard output, and on Android that output goes to the system log, not to the screen.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
    /**
     * Runs when the framework creates the activity, before it becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Without it, the activity fails to
        // start with an exception.
        super.onCreate(savedInstanceState);
        // Inflates the app_menu resource from the R class of cn.cyrenia.app and makes it the
        // window content. Views in it can only be looked up after this call.
        setContentView(R.layout.app_menu);
    }

    /**
     * Static, so it runs without an activity and reads no fields. The output is the same for any
     * argument array, null included.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu8(String[] args) {
        // The last helper, identical to showMenu1.
        System.out.println("Hello");
    }

}
