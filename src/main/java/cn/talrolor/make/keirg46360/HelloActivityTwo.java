/*
 * Pairs an Android activity that shows a single layout with fifty-four static methods,
 * printHello01 to 33 and sayHello01 to 21, that each print one fixed line to standard output.
 * Nothing in onCreate calls them, and they keep no fields, so each one works alone, in any order,
 * and needs no Activity instance or particular thread.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose layout comes from cn.cyrenia.app.R, not from a resource class in this package.
 * Renaming or removing app_hello_two there breaks the compile here.
 */
public class HelloActivityTwo extends Activity {
	 /**
	  * The args parameter is never read; null, empty and populated arrays all lead to the same
	  * single println.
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

	 /**
	  * Its body is identical to every printHello around it, so which numbered method a caller
	  * picks has no effect on the output.
	  */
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

	 /**
	  * Last printHello in this class; the sayHello group that follows uses the String[] form of
	  * the same parameter type, so both groups accept the same arguments.
	  */
	 public static void printHello33(String args[]){
		 System.out.println("Hello");
	 }

/**
 * The output matches printHello01 exactly, so someone reading standard output cannot tell a
 * sayHello call from a printHello call.
 */
public static void sayHello01(String[] args) {
System.out.println("Hello");
}

public static void sayHello02(String[] args) {
System.out.println("Hello");
}

public static void sayHello03(String[] args) {
System.out.println("Hello");
}

public static void sayHello04(String[] args) {
System.out.println("Hello");
}

public static void sayHello05(String[] args) {
System.out.println("Hello");
}

public static void sayHello06(String[] args) {
System.out.println("Hello");
}

public static void sayHello07(String[] args) {
System.out.println("Hello");
}

public static void sayHello08(String[] args) {
System.out.println("Hello");
}

public static void sayHello09(String[] args) {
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

/**
 * sayHello21 ends the numbering; like the rest, it returns nothing and leaves no trace but one
 * line on standard output.
 */
public static void sayHello21(String[] args) {
System.out.println("Hello");
}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run before setContentView; if an override skips it, the
		// framework throws when the activity starts. savedInstanceState is null on first creation
		// and holds earlier state after recreation.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this activity's content view, so its views become part
		// of this activity's window.
		setContentView(R.layout.app_hello_two);  
	}
}
