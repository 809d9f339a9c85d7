/*
 * Defines an Android activity that shows one layout when the system creates it. It also holds 33
 * static methods, printGreeting1 to printGreeting33, and each writes the same fixed line to
 * standard output while ignoring its argument. The printing methods share no state with each other
 * or with the activity instance, so they can be called in any order, from any code, whether or not
 * the activity exists.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The printing methods are static and read no fields, so they neither need nor change an instance
 * of this activity.
 */
public class GreetingActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * output: one line followed by a line terminator.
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
	/**
	 * Its body matches printGreeting1, so adding or removing a numbered method changes the output
	 * of no other method.
	 */
	public static void printGreeting33(String args[]) {
		System.out.println("Hello");
	}

    /**
     * The Android framework invokes this when it creates the activity. savedInstanceState is null
     * on a fresh start and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Android throws if an overriding onCreate skips
        // it, and the base setup must run before content is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose id is generated in the R class of the cn.cyrenia.ckj11190600
        // package, so renaming that layout resource breaks compilation here.
        setContentView(R.layout.app_elhir93369);
    }
}
