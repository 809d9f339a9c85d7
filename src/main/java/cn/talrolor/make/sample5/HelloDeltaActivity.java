/*
 * An Android activity whose only lifecycle work is to display the layout app_wrepc83194 from the R
 * class of cn.cyrenia.ckj11190600. It also exposes thirty-four static methods that all print Hello
 * as a single line on System.out. Those methods share no fields with each other or with the
 * activity, so calling them needs no running activity. Their order and the number of calls change
 * nothing except how many lines appear.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloDeltaActivity extends Activity {

    /**
     * Under Android the default System.out is forwarded to the system log, where this text appears
     * in logcat output.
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

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Any argument, including null or an empty array, yields the same Hello line.
     */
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

    /**
     * The last static method; calling all thirty-four in turn prints thirty-four identical lines.
     */
    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls up to Activity first, as the framework requires; omitting this makes Android throw
        // SuperNotCalledException once onCreate returns. The bundle is null on first launch and
        // carries saved state after a recreation such as a rotation.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the activity's view hierarchy; views from
        // it can only be looked up after this call.
        setContentView(R.layout.app_wrepc83194);
    }
}
