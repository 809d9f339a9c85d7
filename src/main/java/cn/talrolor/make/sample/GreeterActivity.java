/*
 * Shows one layout as this Android screen when the activity is created, and offers static helpers
 * that each print the same greeting line to standard output. The helpers hold no state and never
 * touch the activity, so they can run in any order without an instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreeterActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
      // The superclass call must come first, because the framework checks that it ran and fails
      // the launch if it did not.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it this activity's view tree; its views can be looked up
      // only after this call.
      setContentView(R.layout.app_yktpr69132);
	}
		
	/**
	 * The output is the same for any argument, null or empty included, because the array is never
	 * dereferenced.
	 */
	public static void sayHello01(String[] names) {
    System.out.println("Hello");
}


public static void sayHello02(String[] names) {
    System.out.println("Hello");
}


public static void sayHello03(String[] names) {
    System.out.println("Hello");
}


public static void sayHello04(String[] names) {
    System.out.println("Hello");
}


public static void sayHello05(String[] names) {
    System.out.println("Hello");
}


public static void sayHello06(String[] names) {
    System.out.println("Hello");
}


public static void sayHello07(String[] names) {
    System.out.println("Hello");
}


public static void sayHello08(String[] names) {
    System.out.println("Hello");
}


public static void sayHello09(String[] names) {
    System.out.println("Hello");
}


public static void sayHello10(String[] names) {
    System.out.println("Hello");
}


public static void sayHello11(String[] names) {
    System.out.println("Hello");
}


public static void sayHello12(String[] names) {
    System.out.println("Hello");
}


public static void sayHello13(String[] names) {
    System.out.println("Hello");
}


public static void sayHello14(String[] names) {
    System.out.println("Hello");
}


public static void sayHello15(String[] names) {
    System.out.println("Hello");
}


public static void sayHello16(String[] names) {
    System.out.println("Hello");
}


public static void sayHello17(String[] names) {
    System.out.println("Hello");
}


/**
 * Calling this and two other helpers in a row writes three identical lines.
 */
public static void sayHello18(String[] names) {
    System.out.println("Hello");
}

	
}
