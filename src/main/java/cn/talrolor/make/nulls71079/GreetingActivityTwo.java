/*
 * Defines an Android Activity that sets one layout in onCreate, next to thirty static methods,
 * showGreeting01 to showGreeting30, that each print Hello and a line separator to System.out. The
 * static methods use no fields and need no instance, so they work whether or not the Activity
 * exists; on Android that output normally goes to logcat.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivityTwo extends Activity
{

    /**
     * The result is the same for null, empty or filled args, because the body never reads the
     * array.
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
    /**
     * Identical to its neighbours; the number in the name selects no different behaviour.
     */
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
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last static method; after it the class has only onCreate.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Run by the framework when the activity is created and, by default, again after a
	 * configuration change, so the layout is set anew on each run.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this makes Activity throw SuperNotCalledException. savedInstanceState, which is
		// null on first launch, goes to the base class so it can restore what it saved before the
		// content view is set.
		super.onCreate(savedInstanceState);
		// Each greeting activity inflates a different layout from cn.cyrenia.ckj11190600.R;
		// renaming the layout resource breaks this reference at compile time.
		setContentView(R.layout.app_okwtm83569);
	}

}
