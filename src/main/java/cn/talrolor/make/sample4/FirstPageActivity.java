/*
 * Defines an Android screen whose only lifecycle work is inflating one layout when it is created.
 * It also holds 23 static methods that each write the text Hello as one line to standard output.
 * The static methods share no state with each other or with the activity instance, so they can be
 * called in any order, even when no activity exists.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class FirstPageActivity extends Activity {
    /**
     * Takes a String[] like a launcher entry point, but the name is not main, so the JVM will not
     * start here. The array is never read, so null or an empty array gives the same output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is the same as every other showGreeting method, so calling showGreeting11 instead
     * of showGreeting01 changes nothing a caller can observe.
     */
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

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must run before anything else here, because the framework throws if an
        // Activity's onCreate skips it. The bundle is null on a first launch and holds saved state
        // when the activity is re-created; it is passed on unchanged.
        super.onCreate(bundle);
        // R is imported from cn.cyrenia.main, not from this package. Renaming or removing
        // app_first_page breaks this line at compile time, not at run time.
        setContentView(R.layout.app_first_page);
    }
}
