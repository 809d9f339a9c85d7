package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Screen that only shows one layout. The static printGreeting methods below need no instance, so
 * they run without this activity being created and never touch its views.
 */
public class GreetingActivityOne extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call before any other work here, or the activity
		// fails to start. Passing savedInstanceState through lets the base class restore view
		// state after recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the resource class of cn.cyrenia.ckj11190600, not this package.
		// The layout must stay in those resources or this line no longer compiles.
		setContentView(R.layout.app_qjoua94630);
	}
	

	/**
	 * Every printGreeting method behaves the same. args is never read, so null or an empty array
	 * is accepted, and each call writes exactly one line. On Android, System.out goes to the
	 * system log rather than a terminal.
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
	public static void printGreeting27(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
		// Prints "Hello" to the terminal window.
		System.out.println("Hello");
	}
}
