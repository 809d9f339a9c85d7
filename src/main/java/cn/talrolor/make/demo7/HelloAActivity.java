/*
 * Defines an Android screen that, when the platform creates it, runs the base Activity setup and
 * then inflates the app_hello_a layout as its whole view. Alongside the lifecycle code sit
 * thirty-nine static methods, numbered 1 to 39, that each write the line Hello to standard output.
 * These methods share no fields with each other or with the activity. They can therefore be called
 * without an instance, before or after onCreate, and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity, so the platform creates the instance and drives its
 * lifecycle; like any activity, it must be declared in the app manifest before it can be started.
 */
public class HelloAActivity extends Activity
{
    /**
     * Writes Hello and a line separator through System.out; on Android that stream goes to the
     * system log rather than the screen. The output is the same for any args value, null or empty
     * included. Each call adds exactly one line, so calling methods 1 to 39 in turn writes 39
     * lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs once per activity instance when the platform creates it. savedInstanceState is null on
     * a fresh start and holds saved state after a recreation such as a rotation, but this method
     * passes it only to the base class.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call cannot be dropped, because Activity throws SuperNotCalledException when a
		// subclass's onCreate skips it. Keeping it before setContentView lets the base setup
		// finish before the view is built.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_hello_a must exist in that package's
		// resources or this line will not compile.
		setContentView(R.layout.app_hello_a);
}
}
