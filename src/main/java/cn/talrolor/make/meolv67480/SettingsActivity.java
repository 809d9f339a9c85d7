/*
 * Shows a screen from one layout resource when Android creates the activity, and carries sixteen
 * static methods, showSettings01 through showSettings16, that each print the same word to standard
 * output. Those methods touch no activity state and ignore their String array, so they run without
 * an instance and outside the lifecycle.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The system creates this through its implicit no-argument constructor after it is declared in the
 * manifest.
 */
public class SettingsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, and it cannot be removed: Activity throws if a
        // subclass does not call through.
        super.onCreate(savedInstanceState);
        // This id comes from R in package cn.cyrenia.ckj11190600, so the import must stay even
        // though this class lives in another package.
        setContentView(R.layout.app_boskj88748);
    }
    /**
     * args is never read, so a null array is fine. Output goes to System.out, not to the screen.
     */
    public static void showSettings01(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings02(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings03(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings04(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings05(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings06(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings07(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings08(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings09(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings10(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings11(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings12(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings13(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings14(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showSettings15(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * This is the last of the sixteen. Each is a separate copy, so a change to the printed word
     * means editing every one.
     */
    public static void showSettings16(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }
}
