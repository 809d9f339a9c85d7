/*
 * Combines an Android Activity, whose only lifecycle work is inflating a layout, with many static
 * methods that each print the word Hello to standard output. The static methods touch neither the
 * activity nor its layout, and the class declares no fields, so the printing code shares no state
 * with the lifecycle code. They can run whether or not an instance of the activity exists. The
 * framework drives only onCreate, which passes the saved state to the superclass before setting
 * the content view.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the platform Activity class, so the framework creates instances and calls the lifecycle
 * methods; the static members below are reached only by direct calls.
 */
public class GreetingActivity extends Activity {
    /**
     * The args parameter has no effect on the result: null, empty or filled arrays all print the
     * same single Hello line. On Android, text written to System.out goes to logcat, not to the
     * screen.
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

    /**
     * In this group the array is named names, but the body never reads it, so the greeting stays
     * the same whatever names are passed, and a null array raises no exception.
     */
    public static void sayHello01(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line; calling the method n times produces n Hello lines,
     * because nothing is cached or suppressed between calls.
     */
    public static void sayHello18(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Methods from here on take the array as args, but the signature is the same, String[]
     * returning void, so only the method name tells them apart, and renaming one breaks its
     * callers without changing the output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello49(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello51(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello52(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello53(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello54(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As elsewhere in the class, the body does not depend on the activity lifecycle, so calling it
     * before onCreate has run still prints normally.
     */
    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last static printer; it returns void and writes one Hello line, the same as every other
     * static method in the class.
     */
    public static void sayHello56(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework callback run when the activity is created; the annotation makes
     * compilation fail if the signature stops matching Activity.onCreate(Bundle).
     */
    @Override
    protected void onCreate(final Bundle bundle) {
        // The superclass call must come first, because Activity.onCreate sets up framework state
        // and the platform throws if a subclass skips it. bundle is null on a fresh launch and
        // holds the saved state when the activity is recreated, for example after a configuration
        // change.
        super.onCreate(bundle);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content; if that layout resource is removed, the reference no longer compiles.
        setContentView(R.layout.app_rhyhy97395);
    }
}
