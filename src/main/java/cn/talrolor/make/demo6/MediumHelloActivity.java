/*
 * Shows a screen whose content comes entirely from one layout resource, and separately offers
 * thirty-seven static methods that each print the fixed text Hello to standard output. The static
 * methods share no state with each other or with the activity instance, so they can be called in
 * any order, any number of times, without an activity existing. The only lifecycle work is in
 * onCreate, which hands the saved state to the base class and then sets the layout.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so, like any activity, it must be declared in the app
 * manifest to be launched.
 */
public class MediumHelloActivity extends Activity{
    /**
     * Prints Hello plus a line separator through System.out; args is never read, so null, an empty
     * array or any other array gives the same output.
     */
    public static void sayHello01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Identical to sayHello01 and every other sayHelloNN method: the number in the name changes
     * nothing in the behaviour.
     */
    public static void sayHello11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    public static void sayHello36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    /**
     * Last of the thirty-seven copies; none calls or depends on another, so one can be added or
     * removed without touching the rest.
     */
    public static void sayHello37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * The annotation makes compilation fail if this method stops matching
     * Activity.onCreate(Bundle), for example after a parameter change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Android framework requires the super call and throws if it is
        // skipped; savedInstanceState is null on a fresh start and holds the saved state after a
        // recreation.
        super.onCreate(savedInstanceState);

        // Inflates the layout from the R class of package cn.cyrenia.app, not this activity's own
        // package; views in that layout can only be looked up after this line.
        setContentView(R.layout.app_medium_hello);
    }
}
