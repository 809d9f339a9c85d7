/*
 * Sets one layout as the screen content when the activity is created, and also holds a run of
 * static methods that each print the same fixed word to standard output. The static methods read
 * no fields and no activity state, so they can be called without an instance and in any order.
 * Only onCreate depends on the activity lifecycle.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The class declares no fields, so each instance carries only what Activity itself holds. A
 * recreated activity simply sets the same layout again.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or an array of any length all give
	 * the same result. Each call writes one line through System.out: the word Hello followed by
	 * the platform line separator.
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
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of forty-three methods, printHello01 to printHello43, that share this exact
	 * body. None of them calls another, so a change to the printed text has to be repeated in each
	 * one to keep them alike.
	 */
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this on every creation, including after a configuration change.
	 * savedInstanceState is null on a first launch, and here it is only handed on to the
	 * superclass, never read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first. Activity checks that the subclass called through and throws if it
		// did not, and the window setup it performs has to exist before a content view is set.
		super.onCreate(savedInstanceState);
		// The R class comes from cn.cyrenia.ckj11190600, not from this package. Renaming the
		// layout file or that package breaks this reference at compile time.
		setContentView(R.layout.app_hugse14781);
	}
}
