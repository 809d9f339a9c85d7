/*
 * Activity that loads one layout in onCreate and carries five static methods printing "Hello" on
 * standard output, which share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobileapp.R;

public class SecondLayoutActivity extends Activity {
	
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this super call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_yxkro85688);
	}
}
