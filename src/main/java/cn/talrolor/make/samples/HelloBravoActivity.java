/*
 * An Android Activity that shows the app_hello_bravo layout when it is created, alongside
 * thirty-five public static methods that each print "Hello" on its own line to standard output. It
 * has the same shape as the alpha activity but its own layout resource and fewer printers; the two
 * classes share no code or state. The static methods are independent of the Activity lifecycle and
 * of each other, so they can be called in any order without an instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity {
    /**
     * Unlike the alpha activity, these methods are declared in numeric order. The args array is
     * never read, so null is accepted.
     */
    public static void sayHelloOne(String[] args) {
        // The greeting is repeated as a local literal in every method rather than held in a
        // constant, so changing the text means editing all thirty-five copies.
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloNine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloEleven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwelve(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirteen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFourteen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFifteen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSixteen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloSeventeen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloEighteen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each call is independent: calling it twice prints two identical lines, because nothing
     * records that it already ran.
     */
    public static void sayHelloNineteen(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwenty(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentySix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentySeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloTwentyNine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirty(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtyOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtyTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtyThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtyFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The static printers use no Context or view, so they work even if onCreate below has never
     * run.
     */
    public static void sayHelloThirtyFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The framework's entry point for creation; the Bundle is forwarded untouched and never read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because the base Activity sets up its state here and the framework
        // throws SuperNotCalledException when a subclass skips the call.
        super.onCreate(savedInstanceState);

        // Sets app_hello_bravo as the content view. R.layout fields are generated from the layout
        // files, so a misspelt resource name fails at compile time rather than at run time.
        setContentView(R.layout.app_hello_bravo);
    }

}
