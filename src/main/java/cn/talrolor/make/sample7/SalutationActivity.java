/*
 * Shows a salutation screen. onCreate passes the saved state to the framework and then installs
 * the app_salutation layout as the activity's content. The static methods alongside share no state
 * with the activity or with each other. Each prints the same fixed line to standard output, so
 * they can run in any order, need no instance and do not depend on the activity having been
 * created.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	/**
	 * println ends the text with the system line separator. The array argument is not read, so
	 * null is accepted.
	 */
	public static void saySalutationLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Nothing in these methods touches the activity's views, so no UI-thread requirement applies
	 * to these calls.
	 */
	public static void saySalutationLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void saySalutationLine36(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * saySalutationLine37 is the last numbered method. A new method added after it stays
	 * consistent with the rest only if it keeps the same static signature and literal.
	 */
	public static void saySalutationLine37(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the activity is created, or recreated after a change such as rotation.
	 * savedInstanceState is null on a first launch and otherwise holds the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate is required, because Android throws
		// SuperNotCalledException when it is omitted. The bundle is passed on untouched and is not
		// read by this override.
		super.onCreate(savedInstanceState);
		// R.layout.app_salutation is a compile-time constant from cn.cyrenia.app.R. The layout
		// must be present there or this class will not build.
		setContentView(R.layout.app_salutation);
	}
}
