/*
 * Shows the screen_epsilon layout as this Activity's content once the system creates it. It also
 * exposes static methods that print Hello as a single line on standard output. No field links the
 * printers to the screen, so calling them neither needs nor changes any Activity state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be listed in the app manifest to be launched. The framework, not app code, constructs it.
 */
public class ScreenEpsilonActivity extends Activity{

	/**
	 * Works the same for any args value, null included, because the array is never accessed.
	 */
	public static void printGreeting01(String[] args) {
		// One call adds one Hello line; on Android that line appears in logcat, not on the screen.
		System.out.println("Hello");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * All methods in this run have the same body, so callers get the same effect whichever one
	 * they pick.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Lifecycle entry point for this screen. It is called once per created instance and again
	 * after a recreation, which then passes the saved Bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework before onCreate completes; without it SuperNotCalledException
		// is thrown.
		super.onCreate(savedInstanceState);
		// Resolves screen_epsilon through cn.cyrenia.app.R. A missing or renamed layout resource
		// stops the build at this line.
		setContentView(R.layout.screen_epsilon);
	}
}
