/*
 * An Android screen that restores base activity state and inflates the app_hello_again layout when
 * it is created. It also holds static methods that each write the same fixed line to standard
 * output. These methods need no activity instance and share no state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not this class, creates instances and calls onCreate, and the class declares no
 * fields of its own.
 */
public class HelloAgainActivity extends Activity {
    /**
     * Output does not depend on args: null, an empty array or any contents all print the same
     * line.
     */
    public static void sayHelloAgain01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature looks like a program entry point, but the JVM starts programs only at a method
     * named main, so this runs only when code calls it directly.
     */
    public static void sayHelloAgain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain28(String[] args) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come before setContentView, because the base class sets up the window and
        // restores saved state from savedInstanceState. That value is null on a first launch and
        // non-null when the activity is recreated, and Android throws if a subclass skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of cn.cyrenia.app, so app_hello_again must be
        // defined in that app's resources.
        setContentView(R.layout.app_hello_again);
    }
}
