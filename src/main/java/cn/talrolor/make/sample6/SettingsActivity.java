/*
 * Sets up one layout when the activity is created and otherwise keeps no state; its static methods
 * each print "Hello" to standard output and never touch an activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate, leaving pause, resume and destroy to Activity's defaults.
 */
public class SettingsActivity extends Activity {
    /**
     * args is not read, so any array or null gives the same single line of output.
     */
    public static void showSettings1(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings2(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings3(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings4(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings5(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings6(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings7(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings8(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings9(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings13(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettings15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and stateless like the rest, so calling it repeatedly just prints one more line each
     * time.
     */
    public static void showSettings16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Running the superclass first restores state from icicle, which is null on first launch,
        // and avoids the exception Activity raises when super.onCreate is skipped.
        super.onCreate(icicle);
        // The ID comes from cn.cyrenia.app.R, so the layout must be defined in that package's
        // resources.
        setContentView(R.layout.app_abopx71880);
    }
}
