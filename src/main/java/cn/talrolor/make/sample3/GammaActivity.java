/*
 * An Android activity that shows a single layout when it is created and keeps no state of its own.
 * Seven static helpers print a fixed word to standard output and work without any activity
 * instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GammaActivity extends Activity {

	/**
	 * Any array, including null, is accepted and gives the same line.
	 */
	public static void sayHello1(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String text[]) {
		System.out.println("Hello");
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource is resolved at compile time through R, and inflation happens
		// synchronously on the main thread.
		setContentView(R.layout.app_vygbs23054);
	}

}
