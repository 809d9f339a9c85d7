package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate. The static
 * sayWelcomeLineNN methods can be called without creating the activity and have no effect on its
 * state.
 */
public class WelcomeActivity extends Activity {

	/**
	 * args is not read. Passing null, an empty array or any contents prints one "Hello" line and
	 * nothing else. The same holds for all 41 sayWelcomeLine methods, which differ only in name.
	 */
	public static void sayWelcomeLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLine41(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first. Android throws SuperNotCalledException if onCreate finishes
		// without it, and code after this point relies on the base Activity being initialised.
		super.onCreate(savedInstanceState);
		// setContentView replaces any content view already set on this window.
		// R.layout.app_welcome is resolved at compile time from cn.cyrenia.app.R, so renaming or
		// deleting that layout breaks the build, not the run.
		setContentView(R.layout.app_welcome);
	}
}
