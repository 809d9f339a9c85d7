/*
 * Sets up an Android screen and, separately, offers a block of static console printers. The
 * platform calls onCreate when it builds the activity, and that method inflates one layout. No
 * static method is called from onCreate, and they read no instance or static state, so they can be
 * called in any order, any number of times, without an Activity instance.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to app_hello_four from cn.cyrenia.app.R, a resource class outside this package.
 * Its 36 static printHello methods all write the same literal.
 */
public class HelloActivityFour extends Activity {
	 /**
	  * The args array is never dereferenced, so null, an empty array or any contents produce the
	  * same single line on standard output; the same holds for every printHello method below.
	  */
	 public static void printHello01(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello02(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello03(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello04(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello05(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello06(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello07(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello08(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello09(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello10(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello11(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello12(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello13(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello14(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello15(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello16(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello17(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello18(String args[]){
		 System.out.println("Hello");
	 }

	 /**
	  * No printHello method returns a value or changes state, so calling two different ones in
	  * sequence looks the same as calling one of them twice.
	  */
	 public static void printHello19(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello20(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello21(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello22(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello23(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello24(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello25(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello26(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello27(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello28(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello29(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello30(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello31(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello32(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello33(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello34(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello35(String args[]){
		 System.out.println("Hello");
	 }

	 /**
	  * Last of the numbered printers; any method added after it needs a distinct name, since two
	  * methods with the same name and a String array parameter would not compile.
	  */
	 public static void printHello36(String args[]){
		 System.out.println("Hello");
	 }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; the framework throws if an override skips it. It receives
		// savedInstanceState, which is null on a first launch and non-null when the activity is
		// recreated.
		super.onCreate(savedInstanceState);
		// Inflating the layout here, after super.onCreate, means its views exist before the
		// framework restores their saved state in onRestoreInstanceState.
		setContentView(R.layout.app_hello_four);  
	}
}
