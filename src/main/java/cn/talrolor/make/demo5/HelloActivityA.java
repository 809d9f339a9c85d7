/*
 * Puts the app_hello_a layout on screen when the activity is created; the static helpers run apart
 * from that lifecycle and each writes one Hello line to standard output.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the platform throws if an activity's onCreate
		// skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_a);
	}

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

}
