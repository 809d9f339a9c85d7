/*
 * Displays one screen: when Android creates the activity, onCreate hands the saved state to the
 * Activity base class and then sets a single layout resource as the content. Each static
 * printHello method writes the same word and a line separator to standard output, and onCreate
 * calls none of them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity whose screen layout comes from the R class of package cn.cyrenia.ckj11190600, not this
 * package. The static methods below need no Activity instance and touch no Activity state.
 */
public class AlphaActivity extends Activity {
    /**
     * Output does not depend on args; null, an empty array or any contents print the same line,
     * and every call adds one more line to standard output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android invokes this hook when it first creates the activity and again whenever it recreates
     * it, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; Activity throws SuperNotCalledException if an overriding onCreate
        // skips it. savedInstanceState is null on a fresh start and non-null after recreation, and
        // either value is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource ID and replaces any earlier content
        // view; if no such resource exists at runtime, the call throws and the activity fails to
        // start.
        setContentView(R.layout.app_wrvvg84726);
    }
}
