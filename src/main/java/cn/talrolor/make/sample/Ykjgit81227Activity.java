/*
 * Declares an Android Activity that shows the layout app_ertck21019 when created, plus thirteen
 * static methods that each print Hello to System.out. The static methods never touch an activity
 * instance, so they work whether or not the activity exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Ykjgit81227Activity extends Activity{

	/**
	 * args is never read, so null or any array gives the same Hello line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run or the activity fails with an exception.
        // savedInstanceState is null on first launch and holds saved state on re-creation.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of cn.cyrenia.ckj11190600, or this file does not
        // compile.
        setContentView(R.layout.app_ertck21019);
    }
}
