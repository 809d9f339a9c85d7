/*
 * Shows one Android screen from a layout resource after onCreate forwards the saved state to the
 * base class, and provides static helpers that each print Hello to standard output, share no state
 * with the screen or each other, and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityThree extends Activity {

	/**
	 * Runs on each creation of the activity, including recreation after a rotation, when
	 * savedInstanceState holds the earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist in the resources of cn.cyrenia.ckj11190600 for this to compile.
		setContentView(R.layout.app_toqgo27029);
		
	}
	/**
	 * A failed write does not throw: PrintStream records the error, which only checkError reports.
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

}
