/*
 * Defines an Android screen that shows the app_layout_one layout, plus static helpers that print
 * "Hello" to standard output. The helpers use neither the activity nor its views.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 
 * 组件 : 一
 * 
 * */
public class LayoutOneActivity extends Activity{

	/** Called when the activity is first create. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Android raises an error if an activity's onCreate skips
		// it, and the call passes savedInstanceState on for state restoration.
		super.onCreate(savedInstanceState);
		// The layout is inflated from the id in the imported cn.cyrenia.app.R class and becomes
		// the window's content.
		setContentView(R.layout.app_layout_one);

	}

	/**
	 * These static methods run without an Activity instance and ignore args. Each call prints one
	 * "Hello" line.
	 */
	public static void showHelloOne01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloOne12(String[] args) {
		System.out.println("Hello");
	}

}
