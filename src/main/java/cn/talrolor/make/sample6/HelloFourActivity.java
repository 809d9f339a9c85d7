/*
 * An Android screen whose only lifecycle work is inflating one layout, plus forty-two static
 * methods that each print the same greeting line to System.out. The static methods use no activity
 * state, so they run without an instance, whether or not the activity exists, and onCreate does
 * not call them. Creation flows through onCreate, which first hands control to the base class and
 * then sets the content view from the imported resource class.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends android.app.Activity directly; like any activity, it can be launched only if the app
 * manifest declares it.
 */
public class HelloFourActivity extends Activity {
    /**
     * The args parameter is unread, so any value, null included, prints the same single line. The
     * method touches no activity field, which is what lets it be static.
     */
    public static void printHelloFour01(String[] args) {
        // On Android, System.out is normally routed to the system log rather than a terminal, so
        // these lines show up in logcat output.
        System.out.println("Hello");
    }

    public static void printHelloFour02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required: the framework throws SuperNotCalledException if an
        // override skips it. Passing the bundle on lets the base class restore its own saved
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the R.layout constant and makes it the window content. A
        // missing or malformed layout makes inflation throw here, and the activity then fails to
        // start.
        setContentView(R.layout.app_hello_four);
    }
}
