/*
 * An Android screen that runs the framework's setup and then inflates one layout. Alongside it are
 * five static methods, printHello1 through printHello5, that each print Hello on its own line and
 * ignore their arguments.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallHelloActivity extends Activity {
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this call. If onCreate returns without it, the screen fails with
		// an exception.
		super.onCreate(savedInstanceState);

		// The layout id comes from the R class of cn.cyrenia.app, not this package.
		setContentView(R.layout.app_qxykd3542);

	}
}
