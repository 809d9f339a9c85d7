/*
 * An Android Activity sets its content view from a layout resource in onCreate, alongside
 * twenty-four static methods that each print "Hello" to standard output. The static methods touch
 * no activity state, so they run without any instance and in any order. The layout is applied only
 * when the framework creates the activity and calls onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondHelloActivity extends Activity {

	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void printSecond1(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond2(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond3(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond4(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond5(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond6(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond7(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond8(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond9(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is static, so calling it needs no running activity and does not touch the view set up
	 * in onCreate.
	 */
	public static void printSecond15(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecond23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to System.out, not to the screen that onCreate fills.
	 */
	public static void printSecond24(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run first, because the framework throws SuperNotCalledException if an
	 * Activity's onCreate skips it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved from the R class of cn.cyrenia.ckj11190600. Removing that
		// layout breaks compilation.
		setContentView(R.layout.app_vyjcg23589);
	}

}
