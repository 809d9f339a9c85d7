/*
 * An Android activity that does its screen work in onCreate: it chains to Activity.onCreate and
 * then sets one layout from the R class of another package. Alongside it sit twenty-six static
 * showGreeting methods that each print the same literal line to standard output. These methods
 * keep no fields, read no argument and never touch the activity, so they work without an instance
 * and in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Subclasses the framework Activity with no fields of its own; all state beyond the layout lives
 * in the platform base class.
 */
public class GreetingActivityThree extends Activity {

	/**
	 * Because args is ignored, a null or empty array has the same effect as any other: one println
	 * call.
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

	/**
	 * Calling this repeatedly prints the line once per call; nothing records that it has already
	 * run.
	 */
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
		// The last printing method in the class. None of these methods returns a value, so a
		// caller gets nothing back to check.
		System.out.println("Hello");
	}


	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run first, or the platform fails the launch. It also receives the
		// saved-state bundle, which is null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// This id must match a layout in the R class of cn.cyrenia.ckj11190600, or this line will
		// not compile.
		setContentView(R.layout.app_iskgi21275);
	}

}
