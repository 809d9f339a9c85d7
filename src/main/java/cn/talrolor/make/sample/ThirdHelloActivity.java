/*
 * An Android Activity that, when created, displays the activity_third_hello layout, plus
 * thirty-one static helpers that print Hello. The helpers use no Activity state, so they are
 * independent of the screen and of each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
	/**
	 * On Android, System.out output goes to the system log rather than to a terminal, so these
	 * lines are seen through logcat.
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

	  /**
	   * Identical to showHello01; any of the thirty-one may be called, in any order, with the same
	   * single line as result.
	   */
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

	  public static void showHello23(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello24(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello25(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello26(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello27(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello28(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello29(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello30(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello31(String[] args) {
		System.out.println("Hello");
	  }

	/**
	 * The system calls onCreate when the activity is created, including again after a
	 * configuration change such as rotation, in which case savedInstanceState carries the earlier
	 * state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Android throw when the activity starts, because the framework
		// checks that Activity.onCreate ran.
		super.onCreate(savedInstanceState);
		// Uses the generated R class from cn.cyrenia.app, so the layout must exist in that
		// package's resources or the build fails to resolve the field.
		setContentView(R.layout.activity_third_hello);
	}
}
