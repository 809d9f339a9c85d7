/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout resource as its
 * screen in onCreate. The eight static showHello methods beside it each print Hello to standard
 * output and never touch the activity.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ContentStubActivity extends Activity {
	/**
	 * This is static, so it runs without an activity instance, and args is not read.
	 */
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
	public static void showHello8(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException if this call is left out.
		// savedInstanceState is null on first creation and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.ckj11190600.R, so it must exist there for this
		// file to compile.
		setContentView(R.layout.app_qggmg98960);
	}
}
