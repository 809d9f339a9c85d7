/*
 * Displays the app_hello_twenty_four layout when the system creates the activity. It also declares
 * twenty-four static methods, and each prints Hello to standard output with no inputs that matter
 * and no shared state. Only onCreate runs as part of the Android lifecycle; the printers run only
 * when code calls them directly.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * It extends the framework Activity, so the system creates it through the manifest entry rather
 * than through a constructor call in app code.
 */
public class HelloTwentyFourActivity extends Activity {
	/**
	 * Each call writes one Hello line; the args parameter, null or not, has no effect on the
	 * output.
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

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		// Identical in body to the twenty-three variants above it, so swapping one call for
		// another changes nothing printed.
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Passes the saved bundle on unchanged; on first creation it is null, and the superclass
		// handles that case.
		super.onCreate(savedInstanceState);
		// After this call the window shows the inflated app_hello_twenty_four hierarchy, and its
		// views can be looked up by ID.
		setContentView(R.layout.app_hello_twenty_four);
	}
}
