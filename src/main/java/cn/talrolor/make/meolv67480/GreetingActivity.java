package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Only onCreate uses the activity. The static show methods touch no instance state and can be
 * called without an activity existing.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call. If it is left out, the framework throws when the
        // activity is created.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in package cn.cyrenia.ckj11190600, not this class's package,
        // so that import has to stay.
        setContentView(R.layout.app_ocqgx43296);
    }
    /**
     * Every show method prints the same fixed text and ignores args, so a null or empty array
     * makes no difference.
     */
    public static void showGreeting01(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting02(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting03(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting04(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting05(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting12(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting07(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting08(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting09(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting10(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting11(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting13(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting15(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting14(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }
}
