/*
 * Android activity that inflates a fixed greeting layout when the system creates it, plus 18
 * static methods that each print Hello to standard output. The static methods ignore their args
 * array and share no state with the activity, so they can be called without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity. The system creates instances, and the class must be
 * declared in the app manifest before it can be started.
 */
public class ThirdGreetingActivity extends Activity {
		/**
		 * Each of the 18 showGreeting methods has this body, so one call with any args, including
		 * null, prints one Hello line.
		 */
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

public static void showGreeting06(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting07(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting08(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting09(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting10(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting11(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting12(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting13(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting14(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting15(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting16(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting17(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting18(String[] args) {
      System.out.println("Hello");
  }
	
	/**
	 * Called by the framework when the activity is created or recreated. savedInstanceState is
	 * null on first creation and is passed through unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call to come first. Without it the activity fails
		// to start with an exception.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so the resource must exist there.
		setContentView(R.layout.app_third_greeting);
	}
}
