/*
 * An Android activity that, when created, inflates the activity_hello1 layout from the R class of
 * cn.cyrenia.app. Alongside it sit forty-four public static methods, sayHello1 through sayHello44,
 * and each one writes the line "Hello" to standard output. These methods share no state with each
 * other or with the activity instance, so they can be called in any order, from any class, without
 * an activity existing. onCreate is driven by the Android lifecycle and does not call any of the
 * print methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity1 extends Activity {

	/**
	 * Ignores its arg array entirely, so null, an empty array or any contents give the same single
	 * line. The signature mirrors main(String[]), but the name keeps the JVM from using it as an
	 * entry point.
	 */
	public static void sayHello1(String arg[]){
		System.out.println("Hello");
	}

	/**
	 * The body is identical to sayHello1, yet each copy holds its own literal, so changing the
	 * printed text in one method leaves the others unchanged.
	 */
	public static void sayHello2(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello3(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello4(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello5(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello6(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello7(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello8(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello9(String arg[]){
		System.out.println("Hello");
	}

	/**
	 * Like every sayHello method here, this writes through System.out, which on Android is
	 * normally routed to logcat rather than to a visible console.
	 */
	public static void sayHello10(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello39(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello40(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello41(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello42(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello43(String arg[]){
		System.out.println("Hello");
	}

	/**
	 * sayHello44 is the highest method in this class. HelloActivity4 continues to sayHello46,
	 * HelloActivity2 stops at sayHello4 and HelloActivity3 has only sayHello1.
	 */
	public static void sayHello44(String arg[]){
		System.out.println("Hello");
	}

	/**
	 * Runs each time the activity is created, including recreation after a configuration change.
	 * On a fresh start savedInstanceState is null, and when restoring it carries the earlier
	 * state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// This call is required: Activity throws SuperNotCalledException if an override skips it,
		// and the later setContentView relies on the window that the base class prepares.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, so activity_hello1 must exist in that package's
		// resources or this line does not compile.
		setContentView(R.layout.activity_hello1);
	}

}
