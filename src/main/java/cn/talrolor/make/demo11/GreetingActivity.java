/*
 * Shows one screen by inflating the app_greeting layout when Android creates the activity. It also
 * holds many static helpers that each write the line Hello to standard output. The lifecycle path
 * and the helpers do not touch one another: onCreate calls none of them, and they hold no
 * reference to the activity, its views or any field. No state is shared, so the helpers can be
 * called in any order, any number of times, and with or without the activity having been created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so no instance carries state, and nothing the static methods below do can
 * depend on or change an activity object.
 */
public class GreetingActivity extends Activity {

	/**
	 * With this annotation the compiler rejects the method if its signature stops matching
	 * Activity.onCreate(Bundle).
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Android throws a SuperNotCalledException when an
		// Activity's onCreate returns without calling through to the base class.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class in cn.cyrenia.app, so app_greeting must exist in
		// that resource set.
		this.setContentView(R.layout.app_greeting);
	}


	/**
	 * The args array is never read, so null, an empty array or any number of strings make no
	 * difference. Each call writes one Hello line to standard output, so calling this three times
	 * yields three lines.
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
	/**
	 * Like its numbered neighbours, this method is static and uses only System.out. It needs no
	 * Activity instance and can be invoked from plain Java code such as a test.
	 */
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
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the numbered showGreeting methods, 01 through 38, and all 38 have the
	 * same body. Changing the printed text therefore means editing each one.
	 */
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * 输出欢迎信息
	 */
	public static void welcomeGreeting(String[] data) {
		// Java interns string literals, so this local refers to the same String object as every
		// other Hello literal in the class. Holding it in a variable does not change the output.
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void speakGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void shoutGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void hailGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void printGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void noteGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void displayGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void writeGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void broadcastGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void logGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void outputGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void dumpGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void emitGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void renderGreeting(String[] data) {
		String greeting = "Hello";
		System.out.println(greeting);
	}
	/**
	 * 输出欢迎信息
	 */
	public static void traceGreeting(String[] data) {
		// The data parameter is ignored here just as args is in the numbered methods. The output
		// matches showGreeting01: one Hello line per call.
		String greeting = "Hello";
		System.out.println(greeting);
	}
}
