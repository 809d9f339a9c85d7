/*
 * Activity whose onCreate shows one layout resource. Two static methods beside it each print
 * "Hello" as a line on standard output without touching any activity instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class FirstLayoutActivity extends Activity {
	
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_klssn95576);
	}
}
