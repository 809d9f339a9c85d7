/*
 * An Android Activity whose onCreate shows one fixed layout. It also holds nine static sayHello
 * methods that each print Hello on its own line to standard output. Those methods touch no
 * Activity state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NineGreetingsActivity extends Activity {
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before setContentView, since Android requires the call.
		// It receives savedInstanceState so that any restored state reaches the base class.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nine_greetings);
	}

}
