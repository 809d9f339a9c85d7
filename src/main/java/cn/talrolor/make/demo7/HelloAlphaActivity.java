/*
 * An Android screen whose only lifecycle work is to show a layout when it is created, next to
 * twenty-eight static methods that each write the line Hello to standard output. The static
 * methods touch no fields and are never called from onCreate, so they run without an activity
 * instance and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the framework's default
 * behavior.
 */
public class HelloAlphaActivity extends Activity{

    /**
     * The args array is never read, so null, empty and filled arrays all give the same result: one
     * Hello line and no return value.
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

    /**
     * With no shared state, calling this twice prints two identical lines and nothing else
     * changes.
     */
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

    public static void sayHello23(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello24(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello25(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello26(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello27(String[] args) {
	    System.out.println("Hello");

    }

    public static void sayHello28(String[] args) {
	    System.out.println("Hello");

    }



	/**
	 * savedInstanceState is null on a fresh launch; it is only passed to the superclass, so this
	 * class restores nothing itself.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay first: the framework checks that the superclass ran and aborts the launch
		// if it was skipped.
		super.onCreate(savedInstanceState);
		
		// No views are looked up afterward, so the screen shows the layout exactly as declared.
		setContentView(R.layout.app_sqxtk79531);
	}
	


}
