/*
 * Sets up an Android screen that inflates one layout in onCreate. It also holds 23 static methods
 * that each print Hello on its own line to standard output. These methods touch no instance state,
 * and the lifecycle code does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct subclass of the framework Activity, so it relies only on platform lifecycle callbacks.
 */
public class ThirdHelloActivity extends Activity {
	/**
	 * args is never read, so every call prints the same single line, whatever array is passed,
	 * including null.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
	 /**
	  * The framework calls this on creation. savedInstanceState is null on a first launch and is
	  * passed to the superclass unchanged.
	  */
	 @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	        // Must run before setContentView. The framework throws if the superclass onCreate is
	        // skipped.
	        super.onCreate(savedInstanceState);
	        // Inflates app_third_hello from the R class in cn.cyrenia.app. Renaming the layout
	        // breaks this line at build time.
	        setContentView(R.layout.app_third_hello);
	    }
}
