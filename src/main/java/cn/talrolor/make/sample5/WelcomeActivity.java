/*
 * Shows the activity_welcome layout when Android creates this activity, and offers five static
 * methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first so the window exists and saved state is restored.
		super.onCreate(savedInstanceState);
		// activity_welcome must exist in the resources of cn.cyrenia.app, whose R class supplies
		// the id.
		setContentView(R.layout.activity_welcome);
	}
}
