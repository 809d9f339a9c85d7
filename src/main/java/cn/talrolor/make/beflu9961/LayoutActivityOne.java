/*
 * Shows one fixed layout as the content of an Android Activity and carries 48 static methods that
 * each print "Hello" to standard output. The static methods share no state with the Activity or
 * with each other. They can be called in any order and without creating the Activity, and calling
 * them never runs onCreate. The only lifecycle work is in onCreate, which hands the saved state to
 * the framework first and then inflates the layout.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Declares no fields, so instances differ only in the state they inherit from Activity. The layout
 * is built again in onCreate each time the framework creates a new instance.
 */
public class LayoutActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any length all print the same single
     * line "Hello" to standard output. Every printHello method below behaves the same way, so
     * output alone cannot show which one ran.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter has the shape of a Java main method, but the name differs, so a JVM
     * launcher would not pick it as an entry point. It runs only on a direct call such as
     * LayoutActivityOne.printHelloTwo(null).
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, none of these methods can be overridden. A subclass that declares one with the
     * same signature only hides it, and the call resolves by the type named at the call site.
     */
    public static void printHelloTwentyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloForty(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFortySeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each println writes the text followed by the line separator. Calling all 48 methods in turn
     * therefore writes 48 separate "Hello" lines, not one joined string.
     */
    public static void printHelloFortyEight(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on the main thread when the framework creates this Activity. savedInstanceState is null
     * on a fresh start and non-null when the Activity is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Activity records that it was
        // called and throws SuperNotCalledException otherwise. Inflating the layout in onCreate
        // also matters: saved view state is restored later, in onRestoreInstanceState, into the
        // views that exist by then.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_qhqxn30408 as the whole screen. The ID comes from the R class of
        // cn.cyrenia.ckj11190600, so renaming or removing that layout resource breaks compilation
        // here.
        setContentView(R.layout.app_qhqxn30408);
    }
}
