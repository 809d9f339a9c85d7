/*
 * Shows the app_multi_greeting layout when the system creates this Activity, and adds thirty-five
 * static methods that each print "Hello" as one line to standard output. The methods hold no state
 * and cannot use the Activity instance, so they can be called without one and in any order. None
 * reads its array argument, so null, empty and filled arrays give the same output. The printing
 * methods and onCreate share nothing, so the layout shown does not depend on whether any of them
 * ran.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The printers are static members of an Activity, so calling them does not create, start or
 * require an instance of it.
 */
public class MultiGreetingActivity extends Activity {
	/**
	 * Prints "Hello" and a line separator; the array argument may be null because the body never
	 * dereferences it.
	 */
	public static void printGreeting01(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting02(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting03(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting04(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting05(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting06(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting07(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting08(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting09(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting10(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting11(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting12(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting13(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting14(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting15(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting16(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting17(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting18(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting19(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting20(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * Identical to printGreeting01; no shared constant holds the text, so changing the greeting
	 * means editing each method separately.
	 */
	public static void printGreeting21(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting22(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting25(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting26(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting27(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting28(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting29(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting30(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting31(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting32(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting33(String[] strings) {
		System.out.println("Hello");
	}
	
	public static void printGreeting34(String[] strings) {
		System.out.println("Hello");
	}
	
	/**
	 * Last of the thirty-five; calling all of them once writes thirty-five "Hello" lines.
	 */
	public static void printGreeting35(String[] strings) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own setup first; Android throws if an onCreate override omits this
		// super call.
		super.onCreate(savedInstanceState);
		// Inflates app_multi_greeting through the cn.cyrenia.app R class and makes it the whole
		// content of the window.
		setContentView(R.layout.app_multi_greeting);
	}
}
