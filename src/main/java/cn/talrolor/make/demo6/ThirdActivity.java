/*
 * An Android Activity that shows the app_third layout on creation. It also holds 29 static
 * methods, printGreeting1 to printGreeting24 and showHello1 to showHello5, and each prints "Hello"
 * and a line separator to System.out. The static methods share no state and need no activity
 * instance, so they work the same whether or not the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	/**
	 * The framework calls this on creation, and the Bundle is null on a first launch. Only the
	 * superclass reads it here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay: Activity throws an exception if an onCreate override does not call through to
		// super.onCreate.
		super.onCreate(savedInstanceState);
		// Sets the app_third layout from the R class imported from cn.cyrenia.app as the window
		// content. The layout must exist there for this to compile.
		setContentView(R.layout.app_third);

	}
	
	/**
	 * Static, so it runs without an activity. The argument array is never read, so null or an
	 * empty array is accepted.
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
	
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * String args[] is the same type as String[]. The argument is ignored, and the printed output
	 * matches the printGreeting methods.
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
	
}
