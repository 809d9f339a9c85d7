/*
 * Shows a screen built from one layout resource when Android creates the activity. It also carries
 * seventy-one static methods that each print the same word to standard output and ignore their
 * String array. These fall into two name series, showGreeting01 to 37 and printGreeting01 to 34,
 * declared partly out of numeric order. Some store the word in a local first and some pass it to
 * println directly, with identical output. None reads or writes activity state, so they work
 * without an instance and in any order.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The system instantiates this through its implicit no-argument constructor once it is declared in
 * the manifest.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come before setContentView, and it must not be dropped: the framework throws
        // if a subclass skips calling through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in package cn.cyrenia.ckj11190600, not this class's package,
        // so that import has to stay.
        setContentView(R.layout.app_ocqgx43296);
    }
    /**
     * args is never read, so a null, empty or populated array gives the same single line.
     */
    public static void showGreeting01(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting02(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting03(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting04(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting05(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * Named 12 but declared between 05 and 07. Source order has no effect at run time; only the
     * name matters to callers.
     */
    public static void showGreeting12(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * Storing the literal in a local first changes nothing in the output. The interned literal is
     * the same String object that the direct println calls below print.
     */
    public static void showGreeting07(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting08(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting09(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting10(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting11(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * 13, 15 and 14 follow in that order, and as with 12 above, the order of declaration changes
     * no behaviour.
     */
    public static void showGreeting13(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting15(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showGreeting14(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * Passes the literal straight to println. Apart from skipping the local, it behaves exactly
     * like the show methods above.
     */
    public static void printGreeting01(String[] args) {
        // println appends the platform line separator and writes to whichever stream System.out
        // currently holds, which System.setOut can replace.
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each method stands alone, so editing one leaves every other method printing the original
     * word.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting06 is declared here, away from its neighbours 05 and 07. Unlike them it prints
     * the literal without a local, but the output is the same.
     */
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From 16 through 37 the show methods use the direct form. Being static, any of them can be
     * called without an Activity instance.
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last member. A write failure here, as everywhere in this class, is absorbed by
     * PrintStream and visible only through checkError.
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
}
