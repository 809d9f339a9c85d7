/*
 * Shows a single layout as an Android activity, passing the saved state to the base class before
 * inflating the layout. The class also holds seventeen static methods, printHello01 through
 * printHello17, and each prints "Hello" and a line separator to standard output. Nothing here
 * calls them, and none reads its args.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ThirdLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run, because an Activity whose onCreate skips super makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// The layout id depends on the R imported from cn.cyrenia.ckj11190600, which must match
		// the application's package.
		setContentView(R.layout.app_mxiov48611);
	}



	/**
	 * Each printHello call writes one line and returns, so seventeen calls in a row give seventeen
	 * identical lines.
	 */
	public static void printHello01(String[] args) { System.out.println("Hello"); }

	public static void printHello02(String[] args) { System.out.println("Hello"); }

	public static void printHello03(String[] args) { System.out.println("Hello"); }

	public static void printHello04(String[] args) { System.out.println("Hello"); }

	public static void printHello05(String[] args) { System.out.println("Hello"); }

	public static void printHello06(String[] args) { System.out.println("Hello"); }

	public static void printHello07(String[] args) { System.out.println("Hello"); }

	public static void printHello08(String[] args) { System.out.println("Hello"); }

	public static void printHello09(String[] args) { System.out.println("Hello"); }

	public static void printHello10(String[] args) { System.out.println("Hello"); }

	public static void printHello11(String[] args) { System.out.println("Hello"); }

	public static void printHello12(String[] args) { System.out.println("Hello"); }

	public static void printHello13(String[] args) { System.out.println("Hello"); }

	public static void printHello14(String[] args) { System.out.println("Hello"); }

	public static void printHello15(String[] args) { System.out.println("Hello"); }

	public static void printHello16(String[] args) { System.out.println("Hello"); }

	public static void printHello17(String[] args) { System.out.println("Hello"); }

}
