/*
 * Sets one layout as the activity's content when the framework creates it, and carries 36 static
 * methods that each write Hello and a line separator to standard output. onCreate and the static
 * methods share nothing, and the static methods need no activity instance, no setup and no
 * particular call order.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Overrides only onCreate, so pausing, resuming and destroying follow the default Activity
 * behaviour.
 */
public class HelloActivityGamma extends Activity {
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so that the framework's own setup, and its check that
		// onCreate reached Activity, finish before the view is set. savedInstanceState is passed
		// through as received, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// Uses the R class of cn.cyrenia.app, so activity_stub_gamma must be defined in that
		// package's resources.
		setContentView(R.layout.activity_stub_gamma);	
	}
	/**
	 * The args parameter is ignored, so callers may pass null. The doubled parentheses leave the
	 * literal unchanged.
	 */
	public static void sayHello01(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello02(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello03(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello04(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello05(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello06(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello07(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello08(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello09(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello10(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello11(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello12(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello13(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello14(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello15(String[] args) {
		System.out.println(("Hello"));
	}

	/**
	 * Like every other numbered method here, this prints the identical line, so the output alone
	 * cannot tell which method was called.
	 */
	public static void sayHello16(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello17(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello18(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello19(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello20(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello21(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello22(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello23(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello24(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello25(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello26(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello27(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello28(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello29(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello30(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello31(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello32(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello33(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello34(String[] args) {
		System.out.println(("Hello"));
	}

	public static void sayHello35(String[] args) {
		System.out.println(("Hello"));
	}

	/**
	 * The highest number in this class is 36. The methods return nothing and throw nothing of
	 * their own, so the printed line is their only observable effect.
	 */
	public static void sayHello36(String[] args) {
		System.out.println(("Hello"));
	}
}
