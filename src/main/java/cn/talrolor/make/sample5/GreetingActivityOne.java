/*
 * An Android activity that shows a single layout when it is created, and it also holds forty-eight
 * static methods that each write one fixed line to standard output. The static methods and the
 * lifecycle callback share no fields and never call each other, so the printers behave the same
 * whether or not the activity was ever started. In each printer, data moves only one way: a
 * literal goes to System.out, and the args parameter is accepted and then dropped. The printers
 * can be called in any order and any number of times.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

/**
 * The printGreeting methods are static and need no running activity. Each prints "Hello" followed
 * by a newline to standard output, whatever the args array holds, including null or empty. Only
 * onCreate depends on the activity lifecycle.
 */
public class GreetingActivityOne extends Activity {

	/**
	 * The signature has the same shape as a main method, but the JVM only uses a method named main
	 * as a program entry point, so this runs only when called directly, for example
	 * printGreeting1(null) or printGreeting1(new String[0]).
	 */
	public static void printGreeting1(String[] args) {
		// println adds the line separator after the text, so three calls in a row give three
		// separate lines of Hello.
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
	 * System.out is read at the moment of the call, so if a caller has redirected it with
	 * System.setOut beforehand, the Hello line goes to the new stream instead.
	 */
	public static void printGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		// PrintStream does not throw IOException from println; a failed write only sets an
		// internal flag that System.out.checkError() reports, so this method returns normally even
		// when the line is lost.
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing is returned, so the only visible effect of any printer is the line written to
	 * System.out; a test can only check these methods by capturing that stream.
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run, and an override that leaves it out fails with
		// SuperNotCalledException. savedInstanceState is null on first launch and holds saved
		// state when the activity is recreated, for example after a rotation; it is passed on
		// unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from cn.cyrenia.mobileapp, not from this
		// package. activity_greeting_one must therefore exist in that module's resources, or the
		// build fails.
		setContentView(R.layout.activity_greeting_one);
	}
}
