/*
 * An Android screen whose only lifecycle work is onCreate, which sets up the Activity and then
 * shows the activity_hello_screen layout. Alongside it sit twenty-nine static methods that each
 * write the same single line to standard output. They share no state with each other or with the
 * screen, so they can be called in any order and any number of times without an Activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system creates instances and drives onCreate, while the static
 * printers below are reached through the class name instead.
 */
public class HelloScreenActivity extends Activity {
	/**
	 * args is never read, so null or empty arrays are fine. Output goes to System.out, which Android
	 * sends to the log, not the view.
	 */
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same body as printHello01. The parameter has the shape of a main method, but only a method
	 * named main can start a program, so these run only when code calls them directly.
	 */
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Each call writes exactly one line, the literal followed by the platform line separator, so
	 * calling it three times yields three identical lines.
	 */
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The last of the twenty-nine printers; changing the greeting means editing every one of them,
	 * since none calls another.
	 */
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}

    /**
     * The super call comes first because Activity requires it. setContentView then inflates
     * activity_hello_screen from the R class of cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_screen);
    }
}
