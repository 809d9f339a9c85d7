/*
 * An Android activity that installs the activity_small_greeting layout when it is created, and
 * that also exposes seven public static methods, sayHello01 through sayHello07, each printing
 * Hello to System.out. The static methods need no activity instance and share no state, so any
 * class can call them in any order.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {

	/**
	 * Same line for any argument, null included. sayHello02 through sayHello07 repeat this body.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android throws if an Activity subclass's
		// onCreate returns without calling super.onCreate.
		super.onCreate(savedInstanceState);
		// Requires activity_small_greeting in the cn.cyrenia.app resources, or this fails to
		// compile.
		setContentView(R.layout.activity_small_greeting);
	}
	
}
