/*
 * An Android Activity that, on creation, sets one layout resource as its screen and also offers
 * seventeen static methods that each print the same fixed line to standard output. The static
 * methods share no state with the Activity, so they can be called with no Activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	/**
	 * Prints "Hello" plus a newline. arr is never read, so a null or empty array behaves the same
	 * as any other; methods 2 to 17 work the same way.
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

	public static void showMessage17(String[] arr) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when it starts the Activity.
		super.onCreate(bundle);
		// Views in the layout can be found only after this inflation.
		setContentView(R.layout.app_eomdh10340);
	}
}
