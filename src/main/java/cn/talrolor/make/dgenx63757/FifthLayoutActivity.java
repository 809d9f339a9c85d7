/*
 * Android screen whose onCreate shows the fifth_layout resource from the imported cn.cyrenia.app R
 * class, plus thirty-nine static methods that each print the same greeting line to standard
 * output. The static methods keep no state, read no argument and need no instance or lifecycle, so
 * they can run at any time.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Can be launched only once declared in the app manifest, like any Activity subclass; the
 * framework creates the instance and drives onCreate.
 */
public class FifthLayoutActivity extends Activity {
	/**
	 * args is never read, so null, an empty array or any contents give the same result: one
	 * "Hello" line followed by the platform line separator, written through System.out.println.
	 */
	public static void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello8(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello9(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Same body as its siblings; each method holds its own copy of the print call, so editing one
	 * leaves the others unchanged.
	 */
	public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");
	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Last of the numbered greeting methods here; numbering runs 1 to 39 with no gaps.
	 */
	public static void sayHello39(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, and the framework throws if a
		// subclass skips it; savedInstanceState is null on a first launch and holds saved state
		// after recreation.
		super.onCreate(savedInstanceState);
		// Inflating the layout in onCreate puts the views in place before the framework restores
		// saved view state into them; R.layout.fifth_layout must exist in the cn.cyrenia.app
		// resources or the build fails.
		setContentView(R.layout.fifth_layout);
	}
}
