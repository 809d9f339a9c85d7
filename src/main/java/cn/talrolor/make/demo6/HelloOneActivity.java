/*
 * An Android activity that shows the app_hello_one layout as its screen when it is created. It
 * also carries twenty-three static methods, and each one writes the same fixed greeting line to
 * standard output. The static methods use no fields and no activity state, so they need no
 * instance. They can be called in any order, before or after onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {

	 /**
	  * The args array is never read, so null, an empty array or any length all behave the same,
	  * and each call prints one line and returns.
	  */
	 public static void sayHello01(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello02(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello03(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello04(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello05(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello06(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello07(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello08(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello09(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello10(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello11(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 /**
	  * Each sayHello body holds its own copy of the literal, so editing the text in one method
	  * leaves the greeting in every other method unchanged.
	  */
	 public static void sayHello12(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello13(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello14(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello15(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello16(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello17(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello18(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello19(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello20(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello21(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello22(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello23(String[] args)
	 {
		 System.out.println("Hello");
	 }

    /**
     * super.onCreate must run before anything else, because the platform throws if an Activity
     * subclass skips it; only after that does setContentView attach the layout to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. If app_hello_one is
        // renamed or removed there, this line stops compiling.
        setContentView(R.layout.app_hello_one);
    }
}
