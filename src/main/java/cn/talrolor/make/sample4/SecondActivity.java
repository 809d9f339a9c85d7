/*
 * Shows a single layout when the activity is created, and carries twenty static methods that each
 * print the same fixed greeting to standard output. The print methods read no arguments and share
 * no state, so their call order never matters. The activity's only lifecycle step is onCreate,
 * which passes the saved state upward before it sets the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The resource ids come from the R class of another package, so the layout used in onCreate has to
 * exist in that package's resources.
 */
public class SecondActivity extends Activity {

    /**
     * Writes one line and returns. The args array is ignored, so passing null is the same as
     * passing an empty array.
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

    /**
     * Each call builds the same local string and prints it, and nothing persists between calls.
     */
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

    /**
     * Last of the print methods, with the same behaviour as the nineteen before it.
     */
    public static void greet20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Activity contract and runs before the layout is
        // set. If it were left out, the framework would throw when this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the activity's content.
        setContentView(R.layout.app_rtdbh61185);
    }

}
