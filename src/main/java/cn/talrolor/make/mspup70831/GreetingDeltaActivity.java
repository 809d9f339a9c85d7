/*
 * Ties an Android activity to the app_greeting_delta layout and adds static methods that each
 * print one fixed greeting line to standard output. The methods keep no state, ignore their
 * argument and return nothing, so every call is independent of the others and of any activity
 * instance. Only onCreate touches the screen, and it runs once per activity creation.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing is shared between the static helpers and the activity
 * instance.
 */
public class GreetingDeltaActivity extends Activity {
	/**
	 * PrintStream.println is synchronized, so calls from several threads each emit a whole line
	 * rather than mixing text within one line.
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
	/**
	 * Calling a method repeatedly prints the line once per call; there is no guard, counter or
	 * flag that suppresses later calls.
	 */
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
	public static void showGreeting28(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args){
		System.out.println("Hello");
	}

    /**
     * Runs during activity creation on the main thread, before the activity is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup here because the base class prepares the window that
        // setContentView fills.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_delta from the R class of cn.cyrenia.app and makes it the whole
        // content of the window.
        setContentView(R.layout.app_greeting_delta);
    }
}
