/*
 * Shows a screen built only from the app_blank_page layout, which onCreate installs when Android
 * creates the activity. Alongside it sit 45 static methods, printHello1 through printHello45, that
 * each write the line Hello to standard output. None of them touches the activity instance, its
 * layout or any shared state, so they can run in any order without an activity existing.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity{
	
	/**
	 * The args array is never read, so null, empty or filled arrays all behave alike; println
	 * writes Hello plus the platform line separator.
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
	
	/**
	 * Same contract as printHello1, so two calls in a row give two identical lines and no return
	 * value.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Last numbered print method; nothing in this class calls any of them, so renaming one only
	 * affects outside callers.
	 */
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	   
	/**
	 * Runs when the system creates this activity; savedInstanceState is null on a first launch and
	 * otherwise holds earlier state, and it is only passed to the superclass here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come before other setup, since Activity throws if an override skips the superclass
		// call.
		super.onCreate(savedInstanceState);
		// Inflates app_blank_page through the R class of cn.cyrenia.app and makes it the whole
		// view tree; renaming that layout breaks compilation here.
		setContentView(R.layout.app_blank_page);
	}
}
