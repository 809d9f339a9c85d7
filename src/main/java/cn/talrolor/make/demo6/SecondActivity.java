/*
 * An Android Activity that shows the app_second layout when the framework creates it. It also
 * carries 37 static methods, printGreeting1 to printGreeting21 and showHello1 to showHello16, and
 * each one prints "Hello" and a line separator to System.out. Those methods share no state with
 * the activity or with each other, so they can be called without an instance, in any order, and
 * before or after the activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Invoked by the framework. The saved-state Bundle may be null on first creation, and it is
	 * only forwarded to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must remain: Activity checks that overrides of onCreate call super.onCreate,
		// and it throws an exception when they skip it.
		super.onCreate(savedInstanceState);
		// Inflates app_second from the R class imported from cn.cyrenia.app and makes it the
		// window content. The resource must be defined there for the reference to compile.
		setContentView(R.layout.app_second);

	}
	
	/**
	 * Static and independent of the activity. The argument is not read, so null or an empty array
	 * still gives one printed line.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting9(String[] args) {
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
	 * The String args[] declaration is the same type as String[]; like the printGreeting methods,
	 * this one ignores its argument.
	 */
	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		// Last of the 16 showHello methods, whose numbering runs separately from the printGreeting
		// series.
		System.out.println("Hello");
	}
	
}
