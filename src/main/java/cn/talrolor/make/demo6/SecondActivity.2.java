package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Same shape as MainActivity, with sixteen print methods and a different layout.
 */
public class SecondActivity extends Activity {

	/**
	 * args is ignored, so null or empty input prints "Hello" just the same. The other fifteen
	 * methods share this body.
	 */
	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello16(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Skipping the base call makes Activity throw at creation.
		super.onCreate(savedInstanceState);
		// The resource id comes from the R imported from cn.cyrenia.ckj11190600.
		setContentView(R.layout.app_cemgb37211);
	}
}
