/*
 * Combines an Android Activity that inflates one layout in onCreate with 20 static methods that
 * each print the same greeting to System.out. The static methods need no Activity instance and
 * share no state with it, so they can run before or after the screen is created, or without it.
 * onCreate is the only lifecycle hook overridden here.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Because it subclasses Activity, the class must be declared in the app manifest to be launched.
 * The static helpers do not depend on that.
 */
public class MessageActivity extends Activity {
	/**
	 * Ignores args and uses no instance state, so a call such as
	 * MessageActivity.showMessage01(null) works without an Activity object.
	 */
	public static void showMessage01(String[] args) {
		// The NON-NLS marker keeps Eclipse from flagging this literal for externalization. The
		// text is written to standard output, not to the inflated layout.
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage02(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage03(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage04(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage05(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage06(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage07(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage08(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage09(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage10(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage11(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage12(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage13(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage14(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage15(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage16(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage17(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage18(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	public static void showMessage19(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	/**
	 * Last static helper. None of the 20 calls another or interacts with onCreate, so removing one
	 * affects only its own callers.
	 */
	public static void showMessage20(String[] args) {
		System.out.println("Hello");//$NON-NLS-1$
	}

	/**
	 * Runs when the framework creates the Activity. savedInstanceState is null on a first launch
	 * and holds saved state on re-creation; it is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Omitting it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout comes from the R class of cn.cyrenia.ckj11190600. A missing or renamed
		// resource fails compilation here.
		setContentView(R.layout.app_owrhh3858);
	}
}
