/*
 * An Android screen whose onCreate inflates the app_menu_list layout, next to a set of static
 * helpers. The helpers work without an activity instance and never touch that layout. Every helper
 * prints the same greeting line to standard output, which the Android runtime sends to the system
 * log rather than to the display. The helpers share no state, so call order and repetition only
 * affect how many identical lines are logged.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuListActivity extends Activity {
    /**
     * Called by the framework when the activity is created. It must finish setting the content
     * view before any view lookups in later lifecycle steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run. Skipping it makes the activity
        // fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the app_menu_list resource from the R class of cn.cyrenia.app as the window
        // content. Calling it again would replace the whole view hierarchy.
        setContentView(R.layout.app_menu_list);
    }

    /**
     * Static, so no activity is needed. It writes one line with a trailing separator whatever
     * array is passed, null or empty included.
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
        System.out.println("Hello");
    }

    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as showMenu1. Each helper holds its own copy of the printed text, so changing it
     * means editing every method.
     */
    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Still identical to the first helper. Nothing here depends on the number in the method name.
     */
    public static void showMenu20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu30(String[] args) {
        // The last helper, matching all the others.
        System.out.println("Hello");
    }

}
