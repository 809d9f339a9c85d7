/*
 * An Android activity that shows the app_greeting_three layout on creation and carries thirty-four
 * independent static methods. Each of printGreeting01 through printGreeting34 writes one Hello
 * line to standard output, ignores its argument and keeps no state, so any call order gives the
 * same result.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity setup and any restore from the saved
        // bundle happen first; Android throws if the super call is missing.
        super.onCreate(savedInstanceState);
        // The layout is found through the generated R id, so renaming or removing the
        // app_greeting_three resource breaks compilation here.
        setContentView(R.layout.app_greeting_three);
    }
    /**
     * No instance is needed to call this; passing null for args is harmless because the array is
     * never read.
     */
    public static void printGreeting01(String[] args) {

        // Writes Hello plus a line separator; on Android this output ends up in the system log.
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
     * Calls are stateless, so three calls to this method print three Hello lines and nothing else
     * changes.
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
    public static void printGreeting20(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting21(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting22(String[] args) {

        System.out.println("Hello");

    }
    /**
     * Its output matches every other printer in the class, so the printed text does not say which
     * method ran.
     */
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
    /**
     * Final printer of the thirty-four; it behaves the same as printGreeting01.
     */
    public static void printGreeting34(String[] args) {

        System.out.println("Hello");

    }
}
