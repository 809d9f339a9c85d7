/*
 * Declares an Activity that inflates one layout when the framework creates it, together with
 * thirty-nine static helpers that each print the same literal line to standard output. The helpers
 * keep no state, ignore their argument and are independent of the lifecycle, so they may be called
 * in any order, repeatedly, with or without a live activity. The two parts share only the package
 * and the class.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The framework instantiates this activity through its no-argument constructor after a manifest
 * declaration and an Intent. It has no fields, so re-creation loses nothing held here.
 */
public class Wutlcm37094Activity extends Activity {
    /**
     * args is never read, so null or an empty array is accepted, and being static, this needs no
     * instance.
     */
    public static void printHomeLine01(String[] args) {
        // println adds the line separator, so one call yields one line on System.out, or on
        // whatever stream System.setOut installed.
        System.out.println("Hello");
    }

    public static void printHomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is interned by the language, so repeated calls reuse one String object.
     */
    public static void printHomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every helper prints identical text, so the output cannot show which helper ran.
     */
    public static void printHomeLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeLine38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures do not surface as exceptions, because PrintStream only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printHomeLine39(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and cannot be omitted, or Activity throws
        // SuperNotCalledException. savedInstanceState is null on first launch and non-null when
        // the activity is re-created.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11190600. The layout must exist in that package's
        // resources, or this line fails to compile.
        setContentView(R.layout.app_rrper1238);
    }
}
