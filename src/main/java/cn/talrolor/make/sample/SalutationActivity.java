/*
 * Shows one layout as this Android screen when the activity is created, and also carries static
 * helpers that each print the same greeting line to standard output. The helpers are independent
 * of the activity and its lifecycle: they use no fields, need no instance, and give the same
 * result in any order. Only onCreate interacts with the framework.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SalutationActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
      // This must come first, because the framework checks that the superclass method ran and
      // aborts the launch otherwise; it also restores saved state from the bundle, which is null
      // on a fresh start.
      super.onCreate(savedInstanceState);
      // Inflates the layout and makes it this activity's content; views from it can be looked up
      // only after this call.
      setContentView(R.layout.app_jyvdo14987);
	}
		
	/**
	 * The printed line is the same for any array, null or empty included, because the body never
	 * dereferences it.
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


/**
 * Output goes to whatever stream System.out holds at call time, so System.setOut installed earlier
 * redirects it.
 */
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


public static void sayHello18(String[] names) {
    System.out.println("Hello");
}


public static void sayHello19(String[] names) {
    System.out.println("Hello");
}


/**
 * Runs on the caller's thread; calling it from the activity's main thread writes the line before
 * control returns.
 */
public static void sayHello20(String[] names) {
    System.out.println("Hello");
}


public static void sayHello21(String[] names) {
    System.out.println("Hello");
}


public static void sayHello22(String[] names) {
    System.out.println("Hello");
}


public static void sayHello23(String[] names) {
    System.out.println("Hello");
}


public static void sayHello24(String[] names) {
    System.out.println("Hello");
}


public static void sayHello25(String[] names) {
    System.out.println("Hello");
}


public static void sayHello26(String[] names) {
    System.out.println("Hello");
}


public static void sayHello27(String[] names) {
    System.out.println("Hello");
}


public static void sayHello28(String[] names) {
    System.out.println("Hello");
}


public static void sayHello29(String[] names) {
    System.out.println("Hello");
}


/**
 * println adds the platform line separator, so five calls here produce five separate identical
 * lines.
 */
public static void sayHello30(String[] names) {
    System.out.println("Hello");
}


public static void sayHello31(String[] names) {
    System.out.println("Hello");
}


public static void sayHello32(String[] names) {
    System.out.println("Hello");
}


public static void sayHello33(String[] names) {
    System.out.println("Hello");
}


public static void sayHello34(String[] names) {
    System.out.println("Hello");
}


public static void sayHello35(String[] names) {
    System.out.println("Hello");
}


public static void sayHello36(String[] names) {
    System.out.println("Hello");
}


public static void sayHello37(String[] names) {
    System.out.println("Hello");
}


public static void sayHello38(String[] names) {
    System.out.println("Hello");
}


public static void sayHello39(String[] names) {
    System.out.println("Hello");
}


/**
 * Write errors are not thrown; the PrintStream records them, and System.out.checkError() reports
 * them.
 */
public static void sayHello40(String[] names) {
    System.out.println("Hello");
}


public static void sayHello41(String[] names) {
    System.out.println("Hello");
}


public static void sayHello42(String[] names) {
    System.out.println("Hello");
}


public static void sayHello43(String[] names) {
    System.out.println("Hello");
}


public static void sayHello44(String[] names) {
    System.out.println("Hello");
}


public static void sayHello45(String[] names) {
    System.out.println("Hello");
}


public static void sayHello46(String[] names) {
    System.out.println("Hello");
}


public static void sayHello47(String[] names) {
    System.out.println("Hello");
}


/**
 * Same behaviour as sayHello01; swapping one helper for another changes nothing in the output.
 */
public static void sayHello48(String[] names) {
    System.out.println("Hello");
}

	
}
