/*
 * Shows an intro screen. When Android creates the activity, onCreate passes the saved state to the
 * framework and then sets the app_intro layout as its content. The many static methods beside it
 * share no state with the activity or with each other. Each one writes the same fixed line to
 * standard output and returns, so they can be called in any order, from any class, without an
 * instance or a running activity.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

	/**
	 * println writes the text and then the line separator, so each call produces exactly one line
	 * of output. The String[] parameter is never read, so null or an empty array is accepted and
	 * nothing is thrown because of it.
	 */
	public static void sayIntroLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine31(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine32(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine33(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine34(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine35(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine36(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine37(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine38(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine39(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine40(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine41(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine42(String[] args) {
		System.out.println("Hello");
	}

	public static void sayIntroLine43(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The sayHello methods match the sayIntroLine ones in body and signature. Calling sayHello02
	 * three times prints three identical lines, because no counter or flag is kept between calls.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created, and again when it is recreated, for
	 * example after a configuration change. savedInstanceState is null on a first launch and
	 * non-null when state is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call through to the superclass must not be skipped, because Android throws
		// SuperNotCalledException when an onCreate override omits it. The bundle is passed on as
		// received and is not read here.
		super.onCreate(savedInstanceState);
		// setContentView inflates R.layout.app_intro from the generated cn.cyrenia.app.R class,
		// replacing any existing content view. A missing layout fails at build time.
		setContentView(R.layout.app_intro);
	}
}
