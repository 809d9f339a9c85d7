/*
 * An Android activity that shows the app_greeting_two layout when created and holds twenty static
 * methods, printGreeting01 through printGreeting20. Each method prints one Hello line to standard
 * output, ignores its argument and shares no state with the others.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first so any saved bundle is restored before the view is
        // attached; leaving out this call makes Android throw.
        super.onCreate(savedInstanceState);
        // Depends on a layout resource named app_greeting_two being present in the generated R
        // class.
        setContentView(R.layout.app_greeting_two);
    }
    /**
     * Static and argument-free in effect, since args is not read, so null or an empty array give
     * the same Hello output.
     */
    public static void printGreeting01(String[] args) {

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
    /**
     * Each call prints exactly one Hello line, so call order and repeat count only change how many
     * lines appear.
     */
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
     * Last of the twenty printers, and identical in behavior to printGreeting01.
     */
    public static void printGreeting20(String[] args) {

        System.out.println("Hello");

    }
}
