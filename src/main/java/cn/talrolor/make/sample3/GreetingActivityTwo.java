/*
 * An Android screen that, once created, runs the base Activity setup and then inflates the
 * activity_greeting_two layout as its content. The class also carries static helpers that each
 * print Hello on one line of standard output. These helpers share no state with each other or with
 * the screen, so their call order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no fields of its own, so everything kept per instance lives in the Activity base class.
 */
public class GreetingActivityTwo extends Activity{

    /**
     * Ignores args entirely, so a null reference, an empty array or any strings all lead to the
     * one Hello line.
     */
    public static void printGreeting1(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
		  System.out.println("Hello");
    }
    /**
     * Has the same effect as the other helpers here and in GreetingActivityOne and
     * GreetingActivityThree, so the output cannot show which one was called.
     */
    public static void printGreeting26(String[] args) {
		  System.out.println("Hello");
    }
	

	/**
	 * The framework calls this on creation. The body runs the same whether savedInstanceState is
	 * null on a first start or filled on a re-creation.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app.R for this to compile.
        setContentView(R.layout.activity_greeting_two);
	}
}
