/*
 * Backs an Android screen bound to the app_greeting_beta layout and carries a long run of static
 * helpers that each print the same fixed greeting line to standard output. The helpers are not
 * tied to the activity lifecycle: they hold no fields, read no arguments and return nothing, so a
 * caller sees only the printed line. The activity does its own work once, in onCreate, when the
 * system builds the screen.
 */
package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly; the static methods below need no instance and are
 * reached through the class name alone.
 */
public class GreetingBetaActivity extends Activity {
	/**
	 * Each showGreeting method takes a String array only to fit its signature; the array is never
	 * indexed, so a null or zero-length argument causes no exception.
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
	/**
	 * On Android, System.out output is routed to the system log rather than to a terminal, so
	 * these lines appear there when the app runs on a device.
	 */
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
	public static void showGreeting34(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting35(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting36(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting37(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting38(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting39(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting40(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Declared ahead of showGreeting42; Java binds calls by name and signature, not by position in
	 * the file, so this ordering changes nothing for callers.
	 */
	public static void showGreeting43(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting42(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting44(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting45(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting46(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting47(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting48(String[] args){
		System.out.println("Hello");
	}
	public static void showGreeting49(String[] args){
		System.out.println("Hello");
	}

    /**
     * Overrides the hook the system calls when it creates this activity, before the screen is
     * shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands the saved state to Activity; the call is required, since the platform throws if an
        // override of onCreate does not reach the base method.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated app_greeting_beta layout; renaming
        // that layout resource breaks this reference at compile time.
        setContentView(R.layout.app_greeting_beta);
    }
}
