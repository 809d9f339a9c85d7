/*
 * An Android activity that, once the framework creates it, shows the layout app_ypygc5632 from the
 * R class of cn.cyrenia.ckj11190600. Alongside the lifecycle callback it carries thirty-three
 * static methods that each print the text Hello as one line to System.out. The static methods need
 * no activity instance and touch no activity state. They can run before, during or after the
 * activity exists, and in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloAlphaActivity extends Activity {

    /**
     * On Android, System.out is routed to the system log by default, so this line shows up in
     * logcat rather than on the screen.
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

    /**
     * Each call prints one separate Hello line; none of the thirty-three methods reads or changes
     * anything another one uses.
     */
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

    /**
     * Like the others, this method prints the same line whether args is null, empty or filled.
     */
    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity.onCreate sets up framework state, and if
        // it is skipped Android throws SuperNotCalledException. savedInstanceState is null on a
        // fresh start and holds saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content; R.layout.app_ypygc5632
        // must exist among the resources or the reference does not compile.
        setContentView(R.layout.app_ypygc5632);
    }
}
