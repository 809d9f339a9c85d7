/*
 * Sets the screen content to second_layout once the framework creates the activity, and adds
 * twenty-seven static methods that print a fixed greeting and touch no activity state. Nothing
 * links the static methods to the lifecycle method, so call order between them does not matter.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same pattern as the other layout activities, here showing R.layout.second_layout from the
 * cn.cyrenia.app resources.
 */
public class SecondLayoutActivity extends Activity {
	/**
	 * Accepts any args value, null included, because the parameter is never used; output goes to
	 * standard output, not to the screen.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Final greeting method in this class; numbering runs 1 to 27.
	 */
	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity records that super.onCreate ran and throws if it did not;
		// savedInstanceState passes through unchanged.
		super.onCreate(savedInstanceState);
		// Replaces any existing content view with the inflated layout, so calling it again later
		// would swap out the whole view tree.
		setContentView(R.layout.second_layout);
	}
}
