/*
 * Android activity that shows one fixed greeting layout when created and offers a single static
 * method that prints Hello to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthGreetingActivity extends Activity {
		public static void showGreeting01(String[] args) {
      System.out.println("Hello");
  }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is resolved through cn.cyrenia.app.R, so the resource must exist in that
		// package's resources.
		setContentView(R.layout.app_fourth_greeting);
	}
}
