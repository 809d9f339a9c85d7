/*
 * Shows a single layout as an Android activity: onCreate passes the saved state to the base class,
 * then inflates one layout resource, and the class keeps no fields of its own. Alongside it sit
 * thirty-five static methods, printHello01 through printHello35, and each writes the line "Hello"
 * to standard output. onCreate calls none of them, none calls another, and none reads its args
 * array, so null or empty arguments change nothing.
 */
package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * As a plain Activity, it must be listed in the application manifest before the system can start
 * it. The savedInstanceState it receives is null on a first launch and is filled only when the
 * activity is being recreated.
 */
public class FirstLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to stay, because the framework throws if an Activity's onCreate
		// returns without calling through to super.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11190600, not from this class's package, so this layout
		// id depends on that import. Renaming the application package means changing it. The
		// layout is inflated again each time the activity is recreated, for example after
		// rotation.
		setContentView(R.layout.app_bmkvj9549);
	}



	/**
	 * Every printHello method has this body: println writes "Hello" plus the line separator to
	 * System.out, which Android sends to the system log rather than to the screen. The methods are
	 * static, so they run without an activity instance.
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

	public static void printHello18(String[] args) { System.out.println("Hello"); }

	public static void printHello19(String[] args) { System.out.println("Hello"); }

	public static void printHello20(String[] args) { System.out.println("Hello"); }

	public static void printHello21(String[] args) { System.out.println("Hello"); }

	public static void printHello22(String[] args) { System.out.println("Hello"); }

	public static void printHello23(String[] args) { System.out.println("Hello"); }

	public static void printHello24(String[] args) { System.out.println("Hello"); }

	public static void printHello25(String[] args) { System.out.println("Hello"); }

	public static void printHello26(String[] args) { System.out.println("Hello"); }

	public static void printHello27(String[] args) { System.out.println("Hello"); }

	public static void printHello28(String[] args) { System.out.println("Hello"); }

	public static void printHello29(String[] args) { System.out.println("Hello"); }

	public static void printHello30(String[] args) { System.out.println("Hello"); }

	public static void printHello31(String[] args) { System.out.println("Hello"); }

	public static void printHello32(String[] args) { System.out.println("Hello"); }

	public static void printHello33(String[] args) { System.out.println("Hello"); }

	public static void printHello34(String[] args) { System.out.println("Hello"); }

	public static void printHello35(String[] args) { System.out.println("Hello"); }

}
