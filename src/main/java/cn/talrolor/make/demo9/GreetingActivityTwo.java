package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Same shape as the other greeting screens, but bound to its own layout. Its static methods work
 * without an instance and never touch the views.
 */
public class GreetingActivityTwo extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup, because the platform refuses to start an activity that
		// skips the superclass call. It also restores saved view state.
		super.onCreate(savedInstanceState);
		// The id resolves against the resources of cn.cyrenia.ckj11190600. Removing or renaming
		// that layout there breaks compilation here.
		setContentView(R.layout.app_vqjit1488);
	}
	

	/**
	 * args is ignored, so any array, empty or null, gives the same single line. On Android this
	 * output lands in the system log.
	 */
	public static void printGreeting1(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting4(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting5(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting6(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting7(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting8(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting9(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting12(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
}
