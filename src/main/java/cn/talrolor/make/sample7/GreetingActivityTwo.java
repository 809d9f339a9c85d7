/*
 * Defines an Android activity that shows a single layout when the system creates it, plus 36
 * static methods, printGreeting1 to printGreeting36. Each of those methods writes the same fixed
 * line to standard output and reads nothing from its argument. The printing methods and the
 * activity lifecycle share nothing, so neither depends on the other being called first.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Only onCreate takes part in the activity lifecycle. The static methods below are plain utility
 * calls attached to the class.
 */
public class GreetingActivityTwo extends Activity {

	/**
	 * Because args is ignored, a call with null does not throw here. Output goes to System.out,
	 * which an Android app normally sees in logcat rather than on screen.
	 */
	public static void printGreeting1(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting4(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting5(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting6(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting7(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting8(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting9(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting31(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting33(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting34(String args[]) {
		System.out.println("Hello");
	}
	public static void printGreeting35(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * Each call prints one more identical line, and nothing records earlier calls, so repeated
	 * calls are independent.
	 */
	public static void printGreeting36(String args[]) {
		System.out.println("Hello");
	}

    /**
     * Overrides the lifecycle entry point. The Bundle is only forwarded, so any saved state is
     * handled by the base class alone.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView replaces whatever content the window held, so a second call later would
        // swap out the whole layout.
        setContentView(R.layout.app_deqkw88888);
    }
}
