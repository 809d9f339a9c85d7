/*
 * Android screen that shows the app_third_layout resource when the system creates it. Besides
 * that, it has thirteen static methods that each print the line Hello to standard output. Those
 * methods read no fields and take nothing from their argument, so they can be called in any order
 * and without an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {

	/**
	 * The args array is not read, so null or any contents give the same single Hello line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call has to run before the view is set, because Activity throws if it is
		// skipped. The Bundle is null on a first launch and is passed on as given.
		super.onCreate(savedInstanceState);
		// Uses the layout id from cn.cyrenia.app.R, so renaming the layout file breaks this line
		// at compile time.
		setContentView(R.layout.app_third_layout);
	}

}
