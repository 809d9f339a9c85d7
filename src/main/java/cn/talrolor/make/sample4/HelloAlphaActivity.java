/*
 * An Android Activity that, when created, shows the layout resource app_kxdtm85556 from the
 * cn.cyrenia.app R class. It also holds forty-eight static methods that each print "Hello" to
 * System.out. The static methods are independent of the activity: they need no instance, touch no
 * fields and ignore argv, so they can be called before, during or without any activity lifecycle.
 * The lifecycle part runs only through onCreate, which hands the saved state to the base class and
 * then sets the content view; nothing else is overridden.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclassing Activity means the system, not user code, constructs instances, and the class must
 * be declared in the app manifest to be launched.
 */
public class HelloAlphaActivity extends Activity {
    /**
     * On Android, System.out is redirected to logcat, so this text appears there as an info-level
     * log line rather than on screen.
     */
    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * argv is unused, so any array, including null, gives the same output.
     */
    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello47(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello48(String[] argv) {
        // Last static printer. The activity's own behaviour below does not call any of these
        // methods.
        System.out.println("Hello");
    }

    /**
     * Called by the framework with null on first launch, and with the previously saved Bundle when
     * the activity is re-created, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must happen, or the framework throws SuperNotCalledException. The saved Bundle
        // is passed through unchanged so the base class can restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. A missing or renamed resource id
        // fails at compile time, because R.layout fields are generated from the resources.
        setContentView(R.layout.app_kxdtm85556);
    }
}
