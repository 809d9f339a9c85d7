/*
 * Sets one layout as the screen content when the activity is created, and also holds thirty-four
 * static methods that each print the same fixed greeting to standard output. The static methods
 * share no fields with one another or with the activity. They can be called in any order, from any
 * thread, without an activity instance. The only lifecycle work is in onCreate, which hands the
 * saved state to the framework before it sets the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The layout id is looked up through the R class imported from another package, so the named
 * layout must be declared there or the class does not compile.
 */
public class FourthActivity extends Activity {

    /**
     * Prints one line and returns. The args array is never read, so null, an empty array or any
     * contents all give the same output.
     */
    public static void greet1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet3(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet4(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet5(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet6(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet7(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet8(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet9(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Has the same body as every other greet method here. The local string is set again on each
     * call and nothing is kept between calls, so calling it three times prints three identical
     * lines.
     */
    public static void greet14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * None of these methods calls another, so adding, removing or renaming one does not change
     * what the rest print.
     */
    public static void greet27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the print methods. On Android, standard output goes to the system log rather than to
     * a console, so the line shows up there.
     */
    public static void greet34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android Activity contract requires the superclass call, and it has to come before
        // the view is set. Without it the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's view tree. The saved state is only
        // passed to the superclass above and is not read here.
        setContentView(R.layout.app_ggaos14414);
    }

}
