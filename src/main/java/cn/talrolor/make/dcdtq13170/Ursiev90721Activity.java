/*
 * Declares an Activity that inflates one layout when it is created, plus thirty-five static
 * helpers that each print the same literal line to standard output. The helpers use no activity
 * state and onCreate never calls them, so the two parts are independent. Helper calls can happen
 * in any order and before or after the activity exists.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Android creates this activity through its no-argument constructor once it is declared in the
 * manifest and launched with an Intent.
 */
public class Ursiev90721Activity extends Activity {
    /**
     * args is never read, so null or empty arrays behave like any other.
     */
    public static void printSplashLine01(String[] args) {
        // println appends the line separator and never throws IOException, so each call writes one
        // line or silently sets the stream's error flag.
        System.out.println("Hello");
    }

    public static void printSplashLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * All helpers print the same text, so the output alone cannot identify the caller.
     */
    public static void printSplashLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplashLine35(String[] args) {
        // PrintStream locks itself per println, so lines from concurrent calls stay whole, but
        // their order across threads is not fixed.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first and must not be removed: Activity throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on first launch
        // and holds earlier state after re-creation.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.cyrenia.ckj11190600. The layout must be
        // defined in that package's resources for this to compile.
        setContentView(R.layout.app_xpljc20852);
    }

}
