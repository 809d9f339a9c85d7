/*
 * An Android Activity that, on creation, shows its own layout resource and offers twenty-one
 * static methods, each printing the same fixed line to standard output. The static methods never
 * read their argument and share no state, with each other or with the Activity. Callers may use
 * them in any order, with no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {

	/**
	 * Writes "Hello" and a line break to System.out. Because arr is never read, null, empty and
	 * filled arrays all give the same output; methods 2 to 21 do the same.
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

	public static void showMessage18(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage19(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage20(String[] arr) {
		System.out.println("Hello");
	}

	public static void showMessage21(String[] arr) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle bundle) {
		// Android requires the superclass onCreate to run before the layout is set.
		super.onCreate(bundle);
		// Views in the layout can be found only after this inflation.
		setContentView(R.layout.app_ywelo40421);
	}
}
