/*
 * Defines an Android Activity that sets one layout from the cn.cyrenia.ckj11190600 R class as its
 * screen when it is created. It also holds seven static methods, and each prints Hello to standard
 * output without touching the activity.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The platform constructs this class and calls onCreate, and the static printers can be called
 * without any instance.
 */
public class ScreenStubActivity extends Activity {
	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello7(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs after the base onCreate. The layout id must exist in that R class, or this
		// file fails to compile.
		setContentView(R.layout.app_ocngo47535);
	}
}
