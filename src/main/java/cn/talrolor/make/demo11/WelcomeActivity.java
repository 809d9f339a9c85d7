/*
 * Displays the app_welcome layout when Android creates the activity, and offers 40 static helpers,
 * showWelcome01 to showWelcome40, that each print Hello to standard output. The lifecycle method
 * and the helpers are independent. onCreate calls none of them and they touch no activity state,
 * so they can be called in any order, with or without a running activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, because Android throws a SuperNotCalledException if
		// an Activity's onCreate returns without calling it. The saved-state Bundle, which is null
		// on a first launch, is passed straight through.
		super.onCreate(savedInstanceState);
		// The layout is looked up through the R class of cn.cyrenia.app, so app_welcome must be
		// defined in those resources.
		this.setContentView(R.layout.app_welcome);
	}


	/**
	 * The args array is never read, so null or empty input is accepted. Each call writes one Hello
	 * line, so ten calls write ten lines.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints the same text as GreetingActivity's showGreeting methods. Nothing in the output shows
	 * which class or method produced a given Hello line.
	 */
	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome34(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome35(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome36(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome37(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome38(String[] args) {
		System.out.println("Hello");
	}
	public static void showWelcome39(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the 40 showWelcome methods, all of which have the same body.
	 */
	public static void showWelcome40(String[] args) {
		System.out.println("Hello");
	}
}
