/*
 * Declares an Activity that loads the app_hello_second layout as its whole content view in
 * onCreate. Its static printHello methods each write Hello as one line to standard output, need no
 * instance and share no state. Because of that, they can run at any time, independently of the
 * Activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloSecondActivity extends Activity{

	/**
	 * args is never looked at, so passing null does not throw and every call prints the same text.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
		// Same body as every other printHello in this class: a fixed line, with nothing returned.
		System.out.println("Hello");
	}
	

	/**
	 * The framework calls this when it creates the Activity, before the layout is visible on
	 * screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // This call goes first so that the base Activity's setup is done before the content view
        // is attached.
        super.onCreate(savedInstanceState);
        // Resolved through the imported cn.cyrenia.app R, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.app_hello_second);
    }
	

}
