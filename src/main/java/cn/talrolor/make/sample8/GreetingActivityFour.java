/*
 * Defines an Android activity that, on creation, calls the base class setup and then shows one
 * layout. It also holds 37 static methods, printGreeting1 to printGreeting37, and each writes the
 * same fixed line to standard output while ignoring its argument. None of these methods reads or
 * writes a field, so their order of calls does not matter and they do not affect what the activity
 * displays.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Static members here run without an instance. Only onCreate runs on an activity object that the
 * framework constructs.
 */
public class GreetingActivityFour extends Activity {

	/**
	 * The args parameter is accepted but never read, so a null array is fine and the printed text
	 * never varies with the input.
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
	/**
	 * The same body repeats across every numbered method, so calling printGreeting17 is
	 * interchangeable with calling any other printGreeting in this class.
	 */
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
	public static void printGreeting36(String args[]) {
		System.out.println("Hello");
	}
	/**
	 * The highest-numbered printer in this class. Adding a printGreeting38 with this body would
	 * not change the behaviour of the existing ones.
	 */
	public static void printGreeting37(String args[]) {
		System.out.println("Hello");
	}

    /**
     * The Android framework calls this once per created activity instance, including after
     * recreation such as a configuration change, when savedInstanceState may be non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android throws if the superclass onCreate is never
        // called from an override.
        super.onCreate(savedInstanceState);
        // Sets the activity's view from the layout resource id in the generated R class, so the
        // layout must exist in the resources or this line does not compile.
        setContentView(R.layout.app_vkxkr71000);
    }
}
