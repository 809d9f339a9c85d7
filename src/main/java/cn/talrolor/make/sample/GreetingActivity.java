package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Same shape as HelloActivity: fourteen static methods printing "Hello" and one onCreate that sets
 * a different layout.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read. All fourteen methods print the same literal.
     */
    public static void showGreeting01(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        // This must stay the first call, or Android fails the launch with SuperNotCalledException.
        super.onCreate(bundle);
        // The layout ID comes from the imported R class, so the resource must exist there.
        setContentView(R.layout.app_rhyhy97395);
    }
}
