/*
 * Declares an Android Activity that sets app_bdfpm53945 as its content when created, together with
 * thirty-two public static methods that each print Hello to System.out. The static methods are
 * independent of the activity lifecycle. They keep no state, ignore their arguments and can be
 * called in any order, before or without any instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the framework Activity directly, so all lifecycle behaviour other than onCreate comes
 * from the base class.
 */
public class Yyftga10588Activity extends Activity{

	/**
	 * args is never read, so null or an empty array prints the same line.
	 */
	public static void showHelloThird01(String[] args) {
		// Each call prints one line, Hello followed by the line separator, to whatever System.out
		// is at the time.
		System.out.println("Hello");
	}

	public static void showHelloThird02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird12(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as showHelloThird01. The methods differ only in name, so output cannot show which
	 * one was called.
	 */
	public static void showHelloThird13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird16(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird29(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird30(String[] args) {
		System.out.println("Hello");
	}

	public static void showHelloThird31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last static printer. Being static, it has no access to the activity's views and cannot
	 * change the screen.
	 */
	public static void showHelloThird32(String[] args) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, which Android enforces by throwing if it is skipped.
        // savedInstanceState is null on first creation.
        super.onCreate(savedInstanceState);
        // The layout must be present in the resources of cn.cyrenia.ckj11190600, or the reference
        // to R.layout.app_bdfpm53945 does not compile.
        setContentView(R.layout.app_bdfpm53945);
    }
}
