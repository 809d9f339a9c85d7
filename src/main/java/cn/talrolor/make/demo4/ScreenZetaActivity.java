/*
 * Sets up a screen that displays the screen_zeta layout, set once in onCreate. Next to it sits a
 * series of static methods that each write Hello as one line to standard output, independent of
 * any instance or lifecycle state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenZetaActivity extends Activity{

	/**
	 * The body ignores args, so null is as good as any array.
	 */
	public static void printGreeting01(String[] args) {
		// Each call prints one line, so calling three of these methods gives three Hello lines in
		// call order.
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

	/**
	 * Runs when the framework creates this Activity, and again on each recreation, such as after a
	 * rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Leaving this out causes SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);
		// The id comes from the generated R class in cn.cyrenia.app, so the screen_zeta layout
		// must exist in that package's resources.
		setContentView(R.layout.screen_zeta);
	}
}
