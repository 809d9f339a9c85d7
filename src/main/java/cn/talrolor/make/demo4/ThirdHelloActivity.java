/*
 * An Android Activity sets its content view from a layout resource when the framework calls
 * onCreate. Alongside it are seventeen static methods that each print "Hello" to standard output
 * without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ThirdHelloActivity extends Activity {

	/**
	 * The args array is not read, so null prints the same line.
	 */
	public static void printThird1(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird2(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird3(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird4(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird5(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird6(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird7(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird8(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird9(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird10(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird11(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird12(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird13(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird14(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird15(String[] args) {
		System.out.println("Hello");
	}

	public static void printThird16(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is static, so it runs without an activity instance, and its line goes to System.out,
	 * not the screen.
	 */
	public static void printThird17(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * super.onCreate runs before setContentView so the framework's setup comes first; skipping the
	 * super call makes Android throw SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.ckj11190600. That resource must exist for this
		// to compile.
		setContentView(R.layout.app_rivda48582);
	}

}
