/*
 * Defines an Android screen that shows a layout from another package's R class, plus twenty-one
 * static methods, sayHello1 to sayHello21, that each print Hello. The static methods do not depend
 * on the activity, so they can run whether or not it was ever created; onCreate is the only
 * lifecycle hook and the only place the instance does work.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ShortHelloActivity extends Activity {
	/**
	 * Ignores args, so a null or empty array is fine, and writes Hello with a line separator to
	 * System.out.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
		
	}

	
	
	/**
	 * Called by the framework when the activity is created; savedInstanceState is null on first
	 * launch and is forwarded unchanged to Activity.onCreate, which has to run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of package cn.cyrenia.ckj11190600, so renaming or
		// removing that resource breaks this line at compile time.
		setContentView(R.layout.app_cehjw93723);
	}
}
