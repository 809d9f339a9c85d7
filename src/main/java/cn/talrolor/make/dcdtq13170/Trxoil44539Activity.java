/*
 * Declares an Activity whose only lifecycle step inflates one layout when it is created, alongside
 * thirty-nine static helpers that each print the same literal line to standard output. The helpers
 * use no instance state and are never called by onCreate, so they can run with or without a live
 * activity. Their place in the class, before or after onCreate, has no effect on behaviour.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Android constructs this activity through its no-argument constructor once it is declared in the
 * manifest and started with an Intent, so it should not be created with new.
 */
public class Trxoil44539Activity extends Activity {
    /**
     * args is never read, so null or empty arrays are fine. Being static, this needs no activity
     * instance.
     */
    public static void printWelcomeLine01(String[] args) {
        // println adds the line separator, so one call writes one line, and write failures raise
        // no exception.
        System.out.println("Hello");
    }

    public static void printWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Numbering jumps from 31 to 33 here and from 36 to 38 below, because 32 and 37 are declared
     * after onCreate. Member order in Java has no effect, so all of them behave the same.
     */
    public static void printWelcomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The text is identical across every helper, so the output cannot show which helper printed
     * it.
     */
    public static void printWelcomeLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView and must not be skipped, or Activity
        // throws SuperNotCalledException. savedInstanceState is null on first launch and non-null
        // after re-creation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11190600. Renaming or removing
        // that layout there breaks compilation here.
        setContentView(R.layout.app_ipudl4579);
    }

    /**
     * Declared below onCreate but otherwise identical to the other helpers; being static, it never
     * sees the activity's fields.
     */
    public static void printWelcomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine37(String[] args) {
        // Output goes to System.out, which Android sends to the system log, and concurrent calls
        // still produce whole lines because println locks the stream.
        System.out.println("Hello");
    }

}
