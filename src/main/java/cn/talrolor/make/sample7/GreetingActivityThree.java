/*
 * Defines an Android activity whose only runtime behaviour is to show one layout when it is
 * created. It also has eleven static methods, printGreeting1 to printGreeting11, and each prints
 * the same fixed line to standard output regardless of its argument and without touching any
 * shared state.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivityThree extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the layout goes into a window the base class has already
        // prepared. This layout id differs from the ids the other greeting activities set.
        setContentView(R.layout.app_vdmuc51153);
    }
}
