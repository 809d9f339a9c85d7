/*
 * An Android Activity whose onCreate installs one layout from another package's R class. Alongside
 * it sits a set of static methods, each printing the same greeting line to standard output. The
 * static methods don't read the args parameter, hold no state and don't interact with the Activity
 * lifecycle, so any of them can be called at any time, from any class, without an instance.
 * onCreate runs only through the Android framework when the Activity is launched.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Instances are created by the Android framework from a manifest entry, not by a constructor call
 * in the shown code. The static members can still be reached through the class name alone.
 */
public class HomeActivity extends Activity {
    /**
     * Prints one line and returns. It has no instance, so it cannot reach the Activity's views or
     * context, and calling it before or after the Activity exists gives the same result.
     */
    public static void showHomeMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two-digit suffix only keeps the names distinct. showHomeMessage10 behaves identically to
     * showHomeMessage01.
     */
    public static void showHomeMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHomeMessage35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper in the series matches the others. The shared greeting is repeated as a
     * literal in each method body, not stored in one constant, so changing the text means editing
     * every method.
     */
    public static void showHomeMessage36(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the Activity contract. Omitting it causes an
        // exception when the framework creates the Activity.
        super.onCreate(savedInstanceState);
        // The resource id is resolved from the R class in cn.cyrenia.ckj11190600. The layout must
        // exist under that package's resources, or this line does not compile.
        setContentView(R.layout.app_eilsx59283);
    }
}
