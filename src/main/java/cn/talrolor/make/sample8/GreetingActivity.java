/*
 * Shows the app_greeting layout once the system creates this Activity, and supplies thirteen
 * static methods that each print "Hello" on its own line to standard output. They share no state
 * and read nothing from their array argument, so null input, repeated calls and any call order
 * give the same output.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
	/**
	 * Being static, it can be called from code that has no GreetingActivity instance, including
	 * before this Activity is ever started.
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
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_greeting layout, and relies on
		// super.onCreate having run just above.
		setContentView(R.layout.app_greeting);
	}
}
