/*
 * Defines an Android screen that inflates a single layout in onCreate, alongside thirty-six static
 * methods that each print the same greeting to standard output. The greeting methods belong to the
 * class rather than any instance, so they neither need nor affect a running screen, and onCreate
 * calls none of them. The framework drives the lifecycle: it constructs the Activity, then calls
 * onCreate, which hands the saved state upward before setting the layout.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is a plain framework Activity with no fields, so all per-screen state lives in the views
 * inflated from its layout.
 */
public class PlaceholderThreeActivity extends Activity {

    /**
     * This prints Hello and a line separator to standard output. args is never read, so a null or
     * empty array works the same.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Example: showGreeting16 called three times writes three Hello lines and leaves the Activity
     * untouched, even if none exists yet.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These methods touch no views, so any thread may call them without the main-thread rule that
     * view changes follow.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-six greeting methods, and its body matches every other one.
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per Activity instance at creation. savedInstanceState is null on the first launch
     * and non-null when the system recreates the screen, such as after rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity must see this call, or the framework throws SuperNotCalledException. Forwarding
        // savedInstanceState unchanged lets views restore their saved state.
        super.onCreate(savedInstanceState);
        // Setting the content view after super.onCreate keeps the window ready. The id must
        // resolve in cn.cyrenia.app's R class at compile time.
        setContentView(R.layout.app_placeholder_three);
    }
}
