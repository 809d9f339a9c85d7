/*
 * Shows one Android screen from a layout resource after onCreate forwards the saved state to the
 * base class, and offers static helpers that each print Hello and need no instance or call order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityTwo extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must exist in the resources of cn.cyrenia.ckj11190600, or this does not
		// compile.
		setContentView(R.layout.app_rfgum59690);
		
	}
	/**
	 * A test can capture this output by swapping the stream with System.setOut first.
	 */
	public static void printHello1(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello2(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello3(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello4(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello5(String[] args) {

		System.out.println("Hello");

	}

	public static void printHello6(String[] args) {

		System.out.println("Hello");

	}

}
