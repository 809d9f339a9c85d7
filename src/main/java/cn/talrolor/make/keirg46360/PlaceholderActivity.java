/*
 * Android screen that inflates one fixed layout when created, plus thirteen static methods that
 * each write the same line to standard output. The static methods share no state with the activity
 * and can run without an instance, in any order.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity {
   /**
    * The args array is never read, so null or empty input gives the same output.
    */
   public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
   @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Call the superclass first so the activity is initialised before its view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_placeholder);
	}
}
