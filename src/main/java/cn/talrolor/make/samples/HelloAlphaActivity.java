/*
 * An Android Activity whose only lifecycle work is to show the app_hello_alpha layout when it is
 * created. The rest of the class is forty-nine public static methods, each printing the literal
 * "Hello" on one line of standard output. These methods share no fields, never read their args
 * parameter and never call each other. They can therefore be called in any order, any number of
 * times, without an Activity instance and whether or not onCreate has run.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * Never reads args, so null, an empty array or any contents give the same single line of
     * output; the method returns nothing and keeps no state between calls.
     */
    public static void sayHelloTwo(String[] args) {
        // String literals are interned by the JVM, so each call reuses the same String object
        // rather than building a new one.
        String hello = "Hello";
        // println writes the text followed by the line separator, so each call produces exactly
        // one line on System.out.
        System.out.println(hello);
    }

    /**
     * Declared after sayHelloTwo; static calls are resolved by name, so the declaration order of
     * these methods has no effect on behaviour.
     */
    public static void sayHelloOne(String[] args) {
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

    /**
     * Like every sayHello method here, it can be called as
     * HelloAlphaActivity.sayHelloTwentyFive(args) without creating the Activity, because it is
     * static and uses no instance members or Context.
     */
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

    public static void sayHelloThirtyFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtySix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtySeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtyEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloThirtyNine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloForty(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortyOne(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortyTwo(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortyThree(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortyFour(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortyFive(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortySix(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortySeven(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHelloFortyEight(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Last of the forty-nine static printers. The greeting is not held in a shared constant or
     * helper, so changing the printed text means editing each of the forty-nine bodies separately.
     */
    public static void sayHelloFortyNine(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * The Android framework calls this when the Activity is being created. savedInstanceState is
     * null on a first launch and holds earlier state after a re-creation, but this code only
     * passes it on and never reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that subclasses call through and
        // throws SuperNotCalledException if they don't.
        super.onCreate(savedInstanceState);

        // Inflates app_hello_alpha and makes it the window's content. The R class belongs to
        // package cn.cyrenia.app, not to this class's package, which is why it is imported
        // explicitly. No views are looked up afterwards, so the layout is shown exactly as
        // defined.
        setContentView(R.layout.app_hello_alpha);
    }

}
