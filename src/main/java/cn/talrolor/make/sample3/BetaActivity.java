/*
 * A plain Android activity that inflates one layout in onCreate and keeps no fields of its own. It
 * also carries nineteen static helpers that print the same fixed word to standard output. They
 * depend on no instance, so any code in the package can call them directly.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {

	/**
	 * Static and stateless, so callers need no BetaActivity object. A null or empty array is
	 * accepted because the argument is never read.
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

	public static void sayHello8(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String text[]) {
		System.out.println("Hello");
	}

	public static void sayHello19(String text[]) {
		System.out.println("Hello");
	}


	/**
	 * This runs on the main thread at creation and again whenever the activity is recreated. It
	 * must stay quick, since it blocks the first frame.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base method first keeps the framework's creation steps in order. Omitting it
		// makes Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflating the layout here, inside onCreate, means the view hierarchy exists before
		// onStart and onResume run. A later call would replace this content view entirely.
		setContentView(R.layout.app_dynqs8851);
	}

}
