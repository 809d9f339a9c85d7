/*
 * Sets up a second Android screen and also carries 42 static helpers that each print the line
 * Hello to standard output. No helper reads its argument or any field, and none calls another.
 * Because of this, they can run in any order, from any thread, without an instance. The screen
 * itself is built only in onCreate, which the system calls when the activity is created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system instantiates this Activity when its screen is launched. The static helpers belong to
 * the class rather than to that instance, so calling them never creates or shows the screen.
 */
public class GreetTwoActivity extends Activity {

    /**
     * Prints Hello and a line separator. args is ignored entirely, so a null, empty or long array
     * makes no difference to what is printed.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println is synchronized on the stream, so calls from several threads each emit a
     * whole line. The order of those lines across threads is still not fixed.
     */
    public static void greetTwo10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * String literals with equal text are one shared constant in Java, so each of the 42 helpers
     * prints the same String instance, not a new copy per call.
     */
    public static void greetTwo22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo32(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android this output goes to the system log, not to the layout shown by onCreate. A user
     * of the screen never sees it.
     */
    public static void greetTwo34(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo35(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo36(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo37(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo38(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo39(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo40(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo41(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo42(String[] args) {
        // Last of the 42 helpers. Since none depends on another, removing or reordering any of
        // them affects only its own direct callers.
        System.out.println("Hello");
    }

	 /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first: the framework fails the launch if an Activity's onCreate omits the
        // super call. savedInstanceState is null on a first launch and holds prior state when the
        // activity is re-created.
        super.onCreate(savedInstanceState);
        // This resolves against the R class of cn.cyrenia.app, so that layout must exist in that
        // package's resources, or the build fails.
        setContentView(R.layout.app_greet_two);
    }

}
