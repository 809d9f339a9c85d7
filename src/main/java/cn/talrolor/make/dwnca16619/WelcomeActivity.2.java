package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. Its 33 static methods are independent of any
 * instance and each prints only the fixed line "Hello".
 */
public class WelcomeActivity extends Activity {
	/**
	 * args is ignored, so null or an empty array is accepted.
	 */
	public static void showWelcome01(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome02(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome03(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome04(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome05(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 50 to 54 fill the gaps at 07, 16, 17, 23 and 29, so the numbers in the names skip and are
	 * out of order.
	 */
	public static void showWelcome50(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome08(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome09(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome51(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome52(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome53(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome54(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {
		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs whenever the system creates or recreates this activity. savedInstanceState is null on
	 * first launch and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: the platform throws if an Activity subclass skips super.onCreate.
		super.onCreate(savedInstanceState);
		// app_welcome comes from the R class of cn.cyrenia.app, so the layout must exist in that
		// package's resources for this to compile.
		setContentView(R.layout.app_welcome);
	}
}
