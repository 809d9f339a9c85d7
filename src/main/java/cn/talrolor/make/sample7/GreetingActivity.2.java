package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayGreetingLineNN methods need no Activity instance and touch no activity state. Only
 * onCreate depends on the lifecycle.
 */
public class GreetingActivity extends Activity {

	/**
	 * args is never read, so null or empty input prints the same "Hello" line. All 23
	 * sayGreetingLine methods share this contract.
	 */
	public static void sayGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine23(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate. If it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This layout id comes from the generated R class of cn.cyrenia.app. The layout must exist
		// in that resource set, or the build fails.
		setContentView(R.layout.app_greeting);
	}
}
