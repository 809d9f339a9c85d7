/*
 * Shows the third screen. When Android creates the activity, onCreate passes the saved state to
 * the framework and then inflates app_third_screen as the content view. The printHello methods are
 * static, stateless and share one body that writes Hello to standard output, so they need no
 * instance or call order. On Android that output goes to logcat.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
	/**
	 * All printHello variants print the same line, so the output cannot show which one ran.
	 */
	public static void printHello1(String[] args) {System.out.println("Hello");}
	public static void printHello2(String[] args) {System.out.println("Hello");}
	public static void printHello3(String[] args) {System.out.println("Hello");}
	public static void printHello4(String[] args) {System.out.println("Hello");}
	public static void printHello5(String[] args) {System.out.println("Hello");}
	public static void printHello6(String[] args) {System.out.println("Hello");}
	public static void printHello7(String[] args) {System.out.println("Hello");}
	public static void printHello8(String[] args) {System.out.println("Hello");}
	public static void printHello9(String[] args) {System.out.println("Hello");}
	public static void printHello10(String[] args) {System.out.println("Hello");}
	public static void printHello11(String[] args) {System.out.println("Hello");}
	public static void printHello12(String[] args) {System.out.println("Hello");}
	public static void printHello13(String[] args) {System.out.println("Hello");}
	public static void printHello14(String[] args) {System.out.println("Hello");}
	public static void printHello15(String[] args) {System.out.println("Hello");}
	public static void printHello16(String[] args) {System.out.println("Hello");}
	public static void printHello17(String[] args) {System.out.println("Hello");}
	public static void printHello18(String[] args) {System.out.println("Hello");}
	public static void printHello19(String[] args) {System.out.println("Hello");}
	public static void printHello20(String[] args) {System.out.println("Hello");}
	public static void printHello21(String[] args) {System.out.println("Hello");}
	public static void printHello22(String[] args) {System.out.println("Hello");}
	public static void printHello23(String[] args) {System.out.println("Hello");}
	public static void printHello24(String[] args) {System.out.println("Hello");}
	public static void printHello25(String[] args) {System.out.println("Hello");}
	public static void printHello26(String[] args) {System.out.println("Hello");}
	public static void printHello27(String[] args) {System.out.println("Hello");}
	public static void printHello28(String[] args) {System.out.println("Hello");}
	public static void printHello29(String[] args) {System.out.println("Hello");}
	public static void printHello30(String[] args) {System.out.println("Hello");}

	/**
	 * The framework calls this for every new instance, including after rotation;
	 * savedInstanceState is null on a first launch and otherwise holds the previous instance's
	 * saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first so Activity can restore state; without it the framework
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated layout; views from it can be found only
		// after this line.
		setContentView(R.layout.app_third_screen);
	}
}
