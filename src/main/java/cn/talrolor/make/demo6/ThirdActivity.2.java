package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Same pattern as MainActivity, with five argument-ignoring print methods and its own layout.
 */
public class ThirdActivity extends Activity {

	public static void showHello1(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello2(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello3(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello4(String args[]) {
		System.out.println("Hello");
	}

	public static void showHello5(String args[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first, or Activity throws on creation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_pjjmv96946);
	}
}
