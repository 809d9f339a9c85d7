/*
 * Inflates the layout app_sjuxl30649 as this activity's screen on creation, and carries static
 * helpers that each print Hello to standard output. The helpers touch no instance state, so they
 * can be called without an activity.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityFour extends Activity { 
	/**
	 * Has a main-like parameter that it never reads, but the method is not named main, so no
	 * launcher starts it; null or empty args change nothing.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	@Override 
protected void onCreate (Bundle savedInstanceState) {
	// Android requires this superclass onCreate call and throws if it is missing.
	super.onCreate(savedInstanceState);
	setContentView(R.layout.app_sjuxl30649);
} 

}
