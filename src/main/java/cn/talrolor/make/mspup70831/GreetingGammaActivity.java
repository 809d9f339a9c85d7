/*
 * Connects an Android activity to the app_greeting_gamma layout and supplies static methods that
 * each print one fixed greeting line to standard output. None of the methods uses its args array
 * or any shared state, so callers can invoke them in any order and any number of times. The layout
 * is set once, from onCreate.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingGammaActivity extends Activity {
	/**
	 * Reachable as GreetingGammaActivity.showGreeting01(null) without creating the activity,
	 * because args is never read.
	 */
	public static void showGreeting01(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting15(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Sits before showGreeting28 in the file; method lookup uses names, so this position has no
	 * effect on which method a call reaches.
	 */
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}

    /**
     * The system invokes this with null on first creation and with a saved Bundle after the
     * activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is mandatory; skipping it makes the platform throw when the activity
        // starts.
        super.onCreate(savedInstanceState);
        // Sets app_greeting_gamma as the content view; the resource id is resolved at compile time
        // through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_greeting_gamma);
    }
}
