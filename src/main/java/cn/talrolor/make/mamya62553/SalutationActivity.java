/*
 * Defines an Android screen that shows the app_salutation layout when created, along with static
 * methods that each print Hello to standard output. The static methods need no instance and are
 * not called from onCreate, so they behave the same whether or not the screen is running.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {
	

	/**
	 * Runs once for each instance the system creates; savedInstanceState is null on a fresh start
	 * and holds the saved state after a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate; Android reports an error when an activity skips
		// the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, so the resource must live under that
		// package.
		setContentView(R.layout.app_salutation);

	}

	/**
	 * The args array is never read, so null or an empty array prints the same Hello line.
	 */
	public static void printGreeting1(String[] args) {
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
	 * On Android, System.out goes to logcat, so these lines appear in the device log and not on
	 * the screen.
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
}
