/*
 * Displays an Android screen built from a layout resource, and provides static helpers that each
 * write the line Hello to standard output. The helpers keep no state and never touch the activity,
 * so they can be called in any order, from any class, even when no instance of this activity
 * exists. On Android, System.out output goes to logcat, not to the screen.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {
	/**
	 * The output does not depend on the array, so a null or empty array prints the same line and
	 * throws nothing.
	 */
	public static void showGreeting01(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] items) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An override of onCreate must call the superclass version, or the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting_one has to exist in the cn.cyrenia.app resources, or this line
        // does not compile.
        setContentView(R.layout.app_greeting_one);
    }
}
