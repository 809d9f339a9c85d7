package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Shows a single layout. Its static methods are independent of any instance and never touch the
 * screen.
 */
public class GreetingActivityThree extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first, or the platform aborts the launch. It also
		// restores state from the bundle after recreation.
		super.onCreate(savedInstanceState);
		// Resolved from the resources of cn.cyrenia.ckj11190600. The layout must exist there for
		// this to compile.
		setContentView(R.layout.app_valkl57261);
	}
	

	/**
	 * args is never read, so null works. Each call prints one line, which Android routes to the
	 * system log.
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
}
