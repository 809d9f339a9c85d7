/*
 * Defines an activity that, on creation, passes its saved state to the superclass and then sets a
 * single layout as its content. Twenty-three static methods each print the same fixed word on its
 * own line to standard output. None of them reads its argument or touches the activity.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so if other code has
	 * replaced it through System.setOut, the line goes there instead.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing, so a caller cannot tell from the result whether the line was written.
	 */
	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle icicle) {
		// Calls the superclass before touching the view; icicle is null the first time and holds
		// saved state when the activity is recreated, such as after a configuration change.
		super.onCreate(icicle);
		// This layout id must exist in cn.cyrenia.app.R. The content view is set again each time
		// onCreate runs.
		setContentView(R.layout.app_pvwmt10877);
	}
}
