/*
 * Declares an Android activity that shows the app_hello_three layout once the framework creates
 * it. The static printers beside it do not depend on the activity lifecycle, and any class in the
 * program can call them without an instance.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to app_hello_three from cn.cyrenia.app.R. Every static printHello method here
 * writes the same literal, so output alone cannot show which one ran.
 */
public class HelloActivityThree extends Activity {
	 /**
	  * args is never read, so passing null works as well as passing a real array; each call writes
	  * exactly one line.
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

	 /**
	  * printHello27 is declared before printHello26; declaration order has no effect on Java
	  * method lookup, so callers see both names normally and reordering them changes nothing.
	  */
	 public static void printHello27(String args[]){
		 System.out.println("Hello");
	 }

	 public static void printHello26(String args[]){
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

	 /**
	  * The highest-numbered printer here is 33; unlike HelloActivityFour, this class has no
	  * printHello34 to 36, so code that calls those names on this class will not compile.
	  */
	 public static void printHello33(String args[]){
		 System.out.println("Hello");
	 }

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls the base implementation first, as the framework requires of every onCreate
		// override, and passes the saved state through unchanged.
		super.onCreate(savedInstanceState);
		// The id comes from another package's R class, so the layout must exist under that name in
		// the resources that produce cn.cyrenia.app.R, or this line fails to compile.
		setContentView(R.layout.app_hello_three);  
	}
}
