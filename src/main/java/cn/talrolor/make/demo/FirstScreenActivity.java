/*
 * Shows the first screen of the app. When Android creates the activity, onCreate passes the saved
 * state to the framework and then inflates the app_first_screen layout as the window's content.
 * The printHello methods are separate from that lifecycle: they are static, share no state and
 * each writes the line Hello to standard output. They can therefore be called in any order, and
 * before or without the activity ever being created. On Android, standard output goes to logcat,
 * so that is where these lines appear.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {
	/**
	 * Every printHello variant has this same body, so the printed line alone cannot tell which one
	 * ran; println adds the platform line separator after Hello.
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
	public static void printHello31(String[] args) {System.out.println("Hello");}
	public static void printHello32(String[] args) {System.out.println("Hello");}
	public static void printHello33(String[] args) {System.out.println("Hello");}
	public static void printHello34(String[] args) {System.out.println("Hello");}
	public static void printHello35(String[] args) {System.out.println("Hello");}
	public static void printHello36(String[] args) {System.out.println("Hello");}
	public static void printHello37(String[] args) {System.out.println("Hello");}
	public static void printHello38(String[] args) {System.out.println("Hello");}
	public static void printHello39(String[] args) {System.out.println("Hello");}
	public static void printHello40(String[] args) {System.out.println("Hello");}
	public static void printHello41(String[] args) {System.out.println("Hello");}
	public static void printHello42(String[] args) {System.out.println("Hello");}
	public static void printHello43(String[] args) {System.out.println("Hello");}
	public static void printHello44(String[] args) {System.out.println("Hello");}

	/**
	 * The framework calls this, not app code, each time a new instance is created, including after
	 * a configuration change such as rotation. In that case savedInstanceState holds what the
	 * previous instance saved; on a first launch it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first because Activity restores its state there, and the
		// framework throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and replaces any earlier content view; views from that
		// layout can be found only after this call, so lookups must go below it.
		setContentView(R.layout.app_first_screen);
	}
}
