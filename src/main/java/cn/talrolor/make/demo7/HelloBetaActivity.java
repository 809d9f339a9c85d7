/*
 * A second Android screen built the same way: onCreate shows a single layout, and twenty-two
 * static methods each print Hello. Those methods are unrelated to the activity's lifecycle, share
 * no state, and may be called from anywhere without creating the screen.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the framework Activity directly and keeps no fields, so recreating the screen loses
 * nothing.
 */
public class HelloBetaActivity extends Activity{

    /**
     * Whatever args holds, including null, the method prints one Hello line and returns.
     */
    public static void sayHello1(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello3(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello4(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello5(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello6(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello7(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello8(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello9(String[] args) {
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

    public static void sayHello14(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello15(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello16(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello17(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello18(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello19(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello20(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello21(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello22(String[] args) {
	    System.out.println("Hello");

    }



	/**
	 * Called each time the system creates this activity, including after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping or reordering this call makes the framework fail the launch before the layout
		// is shown.
		super.onCreate(savedInstanceState);
		
		// This is the last step, so no code here depends on views inside the inflated layout.
		setContentView(R.layout.app_okmgb89191);
	}
	


}
