/*
 * An Activity whose only runtime behaviour is to set the app_hello_third layout when it is
 * created. Grouped with it are static methods that each print Hello on a line of its own to
 * standard output. They read no instance data, so calling them creates and needs no Activity.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThirdActivity extends Activity{

	/**
	 * Output does not depend on args; a null or empty array prints the same Hello line as any
	 * other input.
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
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		// Identical to the other printHello methods here, so callers may use any of them
		// interchangeably.
		System.out.println("Hello");
	}
	

	/**
	 * savedInstanceState is null on a fresh launch and non-null on re-creation; it is only handed
	 * on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The base class has to run its own onCreate before the layout is set, and it throws if an
        // override omits this call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, not from this package.
        setContentView(R.layout.app_hello_third);
    }
	

}
