/*
 * Declares an Activity whose only lifecycle work is to inflate one layout when it is created, plus
 * thirty-nine static helpers that each print the same literal line to standard output. The helpers
 * touch no Activity state and need no instance, so they work whether or not the activity exists.
 * onCreate never calls them, and they never call it.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Android creates this class itself through its no-argument constructor when the activity is
 * launched. That requires a manifest entry, and it should be started with an Intent rather than
 * with new.
 */
public class Tcyrig11753Activity extends Activity {
    /**
     * args is never read, so null or empty arrays are accepted. Being static, this runs even when
     * no instance of the activity exists.
     */
    public static void printGreetingLine01(String[] args) {
        // println adds the line separator, so each call writes one complete line to System.out, or
        // to whatever stream System.setOut installed.
        System.out.println("Hello");
    }

    public static void printGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine08(String[] args) {
        // Calling this on the main thread performs a write while holding the stream's lock, so
        // many calls in a row add to the time spent on that thread.
        System.out.println("Hello");
    }

    public static void printGreetingLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine13(String[] args) {
        // The printed text is the same in every helper, so the output cannot identify which one
        // was called.
        System.out.println("Hello");
    }

    public static void printGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine39(String[] args) {
        // Like the others, this returns nothing and throws no checked exception, because println
        // reports write failures only through checkError().
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity throws SuperNotCalledException if it is skipped.
        // savedInstanceState is null on a first launch and holds the earlier state when the
        // activity is re-created, for example after rotation.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11190600, not from this package. The layout id must
        // therefore exist in that package's generated resources, or this line will not compile.
        setContentView(R.layout.app_oyuaa37149);
    }
}
