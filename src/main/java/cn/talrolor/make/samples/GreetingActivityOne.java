/*
 * An Android activity whose only lifecycle work is to show the app_greeting_one layout when it is
 * created. It also holds forty-nine static methods, printGreeting01 through printGreeting49, that
 * share no state and do not depend on each other. Each one writes the same Hello line to standard
 * output, so they can be called in any order, any number of times, with or without an activity
 * instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityOne extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, so any state saved in the bundle is restored before
        // the layout is attached; Android throws if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the id generated in the imported R class, so a layout
        // resource named app_greeting_one must exist or the build fails; later views can only be
        // looked up after this line.
        setContentView(R.layout.app_greeting_one);
    }
    /**
     * Being static, these methods need no activity and run outside the Android lifecycle; args is
     * not read, so null, an empty array and a full array all give the same output.
     */
    public static void printGreeting01(String[] args) {

        // println adds the platform line separator after Hello; on Android, standard output goes
        // to the system log rather than to a console.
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
    /**
     * Like every method from 01 to 49, this one writes one line per call and returns nothing, so
     * ten calls in a row give ten identical Hello lines.
     */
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
    public static void printGreeting17(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting18(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting19(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Nothing here touches the activity or its layout, so calling this while the activity is
     * created, paused or destroyed makes no difference to what it prints.
     */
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
    /**
     * Because the output is the same literal in every method, a log line alone cannot show which
     * of the forty-nine methods produced it.
     */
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
    public static void printGreeting35(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting36(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting37(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting38(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting39(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Changing the greeting text for the whole class means editing each copy; a method left
     * unchanged keeps printing Hello.
     */
    public static void printGreeting40(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting41(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting42(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting43(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting44(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting45(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting46(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting47(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting48(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Last of the forty-nine printers; it behaves exactly like printGreeting01, with the argument
     * ignored and a single Hello line written.
     */
    public static void printGreeting49(String[] args) {

        System.out.println("Hello");

    }
}
