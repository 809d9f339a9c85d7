/*
 * Defines an Android screen that shows the activity_hello_one layout once created, plus static
 * helpers that each print Hello on its own line to standard output. The helpers touch no shared
 * state, so they can run in any order and without an instance of the screen.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

	/**
	 * The output is the same whatever args holds, including null; each call adds exactly one line.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * Because the literal is written out in every helper, changing the printed word means editing
	 * each method body, as there is no shared constant.
	 */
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

	/**
	 * Called by the system on creation or recreation; the bundle is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept first so the base Activity finishes its own setup, and sees the bundle, before the
		// layout is attached.
		super.onCreate(savedInstanceState);
		// Resolves activity_hello_one through cn.cyrenia.app.R; renaming that layout resource
		// means changing this reference too.
		setContentView(R.layout.activity_hello_one);
	}
}
