/*
 * An Android Activity that, on creation, shows its own layout resource and offers sixteen static
 * methods that each print the same fixed line to standard output. None of the static methods
 * touches the Activity or any shared state, so their call order does not matter.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {

	/**
	 * Prints "Hello" and ignores arr, so null is accepted; methods 2 to 16 behave identically.
	 */
	public static void showMessage1(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage2(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage3(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage4(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage5(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage6(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage7(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage8(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage9(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage10(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage11(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage12(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage13(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage14(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage15(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage16(String[] arr) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		// The superclass call must stay in place, or the framework rejects the Activity at
		// start-up.
		super.onCreate(bundle);
		// Views in the layout can be found only after this inflation.
		setContentView(R.layout.app_mhhrb28746);
	}
}
