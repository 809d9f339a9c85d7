/*
 * Defines an Android activity that inflates a fixed greeting layout when the system creates it,
 * and also carries 45 static methods that each write the line Hello to standard output. The static
 * methods share no state with each other or with any activity instance, so they can be called from
 * anywhere without creating the activity or running its lifecycle. Their args parameter is not
 * read, so passing null, an empty array or any other array produces the same single line. Only
 * onCreate touches the screen, and the framework calls it once for each created instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain platform Activity class. The system creates instances rather than a
 * constructor call in app code, and like any activity it must be declared in the app manifest
 * before it can be started.
 */
public class FirstGreetingActivity extends Activity {
		/**
		 * Each showGreeting method from 01 through 45 has this same body. Calling any of them
		 * twice prints Hello twice, one line per call, and none returns a value for the caller to
		 * check.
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

public static void showGreeting19(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting20(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting21(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting22(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting23(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting24(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting25(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting26(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting27(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting28(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting29(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting30(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting31(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting32(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting33(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting34(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting35(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting36(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting37(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting38(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting39(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting40(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting41(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting42(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting43(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting44(String[] args) {
      System.out.println("Hello");
  }

public static void showGreeting45(String[] args) {
      System.out.println("Hello");
  }
	
	/**
	 * Runs when the activity is first created, and again whenever the system destroys and
	 * recreates it, for example on a configuration change. savedInstanceState is null on first
	 * creation and is passed unchanged to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call before any other work in onCreate. If it is
		// left out, the activity fails to start with an exception.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this package, so the layout id must exist in
		// that package's resources. Renaming or removing the layout file breaks this line at
		// compile time.
		setContentView(R.layout.app_first_greeting);
	}
}
