/*
 * Shows the app_extended_greeting layout when the system creates this Activity, and carries
 * twenty-five static methods that each print the fixed line "Hello" to standard output. The
 * printers hold no state and never touch the Activity instance, so they work without one, in any
 * order and as often as called. None of them reads its array argument, so null, empty and filled
 * arrays all give the same single line per call.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ExtendedGreetingActivity extends Activity {
	/**
	 * Every call writes one line, and calling it twice writes two, since nothing records that it
	 * already ran.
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
	
	/**
	 * Same body as printGreeting01, so swapping one of these names for another at a call site
	 * leaves the output unchanged.
	 */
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
	
	/**
	 * Last of the set; editing the message here alone would make it the only one of the
	 * twenty-five with different output.
	 */
	public static void printGreeting25(String[] strings) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the framework sets up the Activity in the super call and throws if an
		// onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class in cn.cyrenia.app, so the
		// app_extended_greeting resource must exist there or this line will not compile.
		setContentView(R.layout.app_extended_greeting);
	}
}
