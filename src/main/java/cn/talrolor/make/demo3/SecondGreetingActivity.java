/*
 * Android activity that inflates a fixed greeting layout when the system creates it, plus 17
 * static methods that each print Hello to standard output. The static methods do not read args and
 * share no state with the activity, so they run without any instance or lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity. The system creates it, and it must be declared in the
 * manifest to be started.
 */
public class SecondGreetingActivity extends Activity {
		/**
		 * Each of the 17 showGreeting methods has this body, so a call with any args, including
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
	
	/**
	 * The framework calls this on first creation and again after recreation. savedInstanceState is
	 * null the first time and is handed unchanged to the superclass, which must run before the
	 * layout is set.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is resolved through cn.cyrenia.app.R, so it must stay in that package's
		// resources.
		setContentView(R.layout.app_second_greeting);
	}
}
