/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when it is
 * created. The class also holds eighteen static printHello methods, each printing the same short
 * word through System.out.println. These methods need no Activity instance and take no part in the
 * lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {

	/**
	 * On Android, System.out is redirected to logcat, so the text appears there and not in the
	 * user interface.
	 */
	public static void printHello01(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String [] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this method when the activity is created, passing saved state, which is
	 * null on a first launch. super.onCreate must run or the framework throws
	 * SuperNotCalledException. setContentView then inflates the layout with the id app_layout and
	 * makes it the window's content.
	 */
	@Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.app_layout);
    }

}
