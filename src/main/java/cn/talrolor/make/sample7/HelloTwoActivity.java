/*
 * Shows one fixed screen and offers forty-one static helpers that each write the same greeting
 * line to standard output. The activity part uses only the lifecycle callback and its layout,
 * while the helpers need no instance and share no fields with it or with each other. Helpers can
 * be called in any order and any number of times; each call writes exactly one line. The only
 * thing the helpers touch in common is the process-wide System.out stream.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
 
	/**
     * Called when the activity is first created.
     */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method, because the platform throws if onCreate
        // finishes without reaching the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_two layout as the window content. Views in it can only be found
        // by id after this line.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * Prints the same line for any args, null and empty included. Being static, it can be called
     * without this activity ever having been created.
     */
    public static void sayHello01(String[] args) {
        // The literal is interned, so all forty-one helpers share one String object instead of
        // building a new one per call.
        String helloWorld = "Hello";
        // println adds the platform line separator after the text. On Android the stream goes to
        // the system log, not to the screen.
        System.out.println(helloWorld);
    }

    public static void sayHello02(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello03(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello04(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello05(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello06(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello07(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello08(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello09(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello10(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello11(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello12(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello13(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello14(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello15(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello16(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello17(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello18(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Like every other helper here, the output depends on nothing passed in or stored. Two calls
     * therefore always produce two identical lines.
     */
    public static void sayHello19(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello20(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello21(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello22(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello23(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello24(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello25(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello26(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello27(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello28(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello29(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Calls from several threads are allowed, since there is no state to corrupt. Only the
     * ordering of the lines in the output can vary.
     */
    public static void sayHello30(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello31(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello32(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello33(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello34(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello35(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello36(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello37(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello38(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello39(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello40(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * Last of the numbered helpers. The greeting is repeated in each body rather than held in a
     * shared constant, so a text change has to be made in all forty-one places.
     */
    public static void sayHello41(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

}
