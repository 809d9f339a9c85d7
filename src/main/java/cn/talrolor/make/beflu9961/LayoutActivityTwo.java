/*
 * Sets one layout as the screen of an Android Activity and holds 37 static methods that each write
 * the line "Hello" to standard output. The class declares no fields, so the printing methods can
 * run in any order, before the Activity exists or without it. onCreate passes the saved state to
 * the base class first and only then inflates the layout.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class LayoutActivityTwo extends Activity {
    /**
     * args is never read, so null or an empty array is accepted, and each call prints exactly one
     * line "Hello". All printHello methods in this class behave identically.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other printers here, this ignores args entirely. Passing an array with elements
     * changes nothing, and reading it can raise no exception because it is never read.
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

    /**
     * When different threads call these at once, each still prints a whole line, since
     * PrintStream.println holds the stream's lock for the text and the line break together. Only
     * the order of lines between threads is unpredictable.
     */
    public static void printHelloTwentyOne(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The last of the 37 printers. Adding another needs no registration, since nothing in this
     * class iterates over or looks up these methods.
     */
    public static void printHelloThirtySeven(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Invoked by the framework, not by application code. The content view set here replaces any
     * earlier one, so a later setContentView call would swap the whole screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity restore framework state from
        // savedInstanceState and mark the call as made. Omitting it makes the framework throw
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // R.layout.app_ymska16715 must exist in the cn.cyrenia.ckj11190600 resources, or this line
        // will not compile.
        setContentView(R.layout.app_ymska16715);
    }
}
