/*
 * An Android Activity whose onCreate shows the activity_first_hello layout. Alongside it sit
 * twenty-three static methods that each print Hello to standard output and share nothing with the
 * activity's lifecycle or views.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
	/**
	 * Static, so it runs without any Activity instance or context and can be called from plain
	 * Java code; args is never read.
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

	  public static void showHello23(String[] args) {
		System.out.println("Hello");
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android requires onCreate to reach
		// Activity.onCreate, which restores saved view state from the bundle; the bundle is null
		// on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window's content; views in it can be
		// looked up only after this call.
		setContentView(R.layout.activity_first_hello);
	}
}
