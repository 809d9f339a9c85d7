/*
 * Shows a screen built from the app_greeting layout when Android creates the activity, and also
 * carries static helpers that each write the word Hello as one line to standard output. The
 * helpers share no state with each other or with the activity instance, so they can be called in
 * any order, any number of times, and without the activity ever being created. The screen setup
 * and the helpers never call one another; they only share this class.
 */
package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Each call writes exactly one line, Hello followed by the line separator; args is not read,
     * so null, an empty array or any contents give the same output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * The printHello group behaves the same as the showGreeting group above, and only the names
     * differ, so a caller can switch between them without any change in output.
     */
    public static void printHello01(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
      System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
      System.out.println("Hello");
    }

    /**
     * Same single-line output as the other groups. The parameter is named parameters here, but its
     * value has no effect on what is printed. The signature resembles main, yet the name keeps it
     * from being picked up as a launch entry point.
     */
    public static void sayGreeting01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting08(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayGreeting22(String[] parameters) {
        System.out.println("Hello");
    }

    /**
     * Last helper of the sayGreeting run. On Android, text sent through System.out ends up in the
     * system log rather than on the screen, so these lines show up in logcat, not in the layout.
     */
    public static void sayGreeting23(String[] parameters) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; Android requires this super call and throws when
        // onCreate returns without it. savedInstanceState is null on a first launch and non-null
        // when the activity is rebuilt after the system destroyed it, and it is passed through
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the app_greeting layout as the whole content view. The ID comes from the R
        // class of cn.cyrenia.app, not of this package, so renaming or removing that layout there
        // breaks this line at compile time.
        setContentView(R.layout.app_greeting);
    }
}
