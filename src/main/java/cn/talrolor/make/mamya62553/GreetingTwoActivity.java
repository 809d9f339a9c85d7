/*
 * Shows a screen from a layout resource and carries thirty-two static helpers that write Hello to
 * standard output. The helpers use no fields and neither read nor change the activity, so they
 * work from anywhere, in any order, even when no instance of this activity exists. Only onCreate
 * ties the class to the Android lifecycle: the system runs it when it starts the activity, and
 * calling a helper never runs it.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * A call with null, an empty array or a long array gives the same single line. Nothing is
	 * indexed, so the argument cannot cause an exception.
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

	public static void showGreeting09(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to whichever stream System.out refers to when the call runs, so an earlier
	 * System.setOut call redirects it.
	 */
	public static void showGreeting10(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * println appends the line separator, so each call adds exactly one complete line, however
	 * often it is repeated.
	 */
	public static void showGreeting20(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] items) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] items) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the thirty-two identical helpers. The text is a literal in each body, so
	 * changing it means editing every one of them.
	 */
	public static void showGreeting32(String[] items) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The framework throws SuperNotCalledException if an
        // onCreate override leaves it out.
        super.onCreate(savedInstanceState);
        // This binds R.layout.app_greeting_two from the cn.cyrenia.app resources. Without it the
        // activity shows no content, and a missing resource name stops compilation.
        setContentView(R.layout.app_greeting_two);
    }
}
