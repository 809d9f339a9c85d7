/*
 * Defines an Android Activity whose onCreate shows one layout, together with nine static methods
 * that each print Hello to System.out. The static methods touch no Activity state and can be
 * called without an instance; on Android their output normally lands in logcat.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivityFive extends Activity
{

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required: Activity throws SuperNotCalledException when an override of
		// onCreate skips it. Calling it first lets the base class restore state before the view is
		// set.
		super.onCreate(savedInstanceState);
		// The id is taken from cn.cyrenia.ckj11190600.R.
		setContentView(R.layout.app_ellvq11813);
	}

}
