/*
 * Shows an Android screen whose layout is the app_message resource, set once in onCreate,
 * alongside static methods that each print one fixed line to standard output. The print methods
 * never read their String array argument and share no state with one another or with the activity.
 * They can be called in any order, and no activity needs to exist for them to run.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly; like any activity, it has to be declared in the
 * app manifest before an Intent can start it.
 */
public class MessageActivity extends Activity {
    /**
     * Ignores args entirely, so a null or empty array makes no difference; the only effect is one
     * println of the literal, followed by the line separator.
     */
    public static void showMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as its neighbours; on Android, System.out is routed to the system log, so the line
     * appears there rather than on any screen.
     */
    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this and the other print methods cannot reach the activity's views or context,
     * so showing text on screen would need an instance method or a passed-in reference.
     */
    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this each time an activity instance is created, including after a
     * configuration change such as rotation, so the layout is set again for each new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is skipped, the framework throws when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not this package. Moving or
        // renaming that package breaks this reference.
        setContentView(R.layout.app_message);
    }
}
