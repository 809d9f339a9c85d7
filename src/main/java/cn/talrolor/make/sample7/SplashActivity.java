/*
 * An Android Activity whose onCreate runs the base setup and then shows a layout resource. Next to
 * it are thirteen static showSplash methods that each print "Hello" as one line; onCreate never
 * calls them, so they do not affect the screen.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SplashActivity extends Activity {

	/**
	 * Ignores args and needs no Activity instance, so it can run before, during or after this
	 * screen exists.
	 */
	public static void showSplash01(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash02(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash04(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash05(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash07(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash08(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash09(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showSplash13(String[] args) {
		System.out.println("Hello");
		
	}


	/**
	 * Called by the framework on creation with either null or the previously saved state; this
	 * body treats both cases the same.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and must not be removed, or the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this Activity's content; the id has to
		// resolve in the imported R class at compile time.
		setContentView(R.layout.app_fkddw67788);
	}

}
