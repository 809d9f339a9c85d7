/*
 * An Android screen whose only behaviour is to show one layout from the cn.cyrenia.app resources
 * when the framework creates it. It also carries forty-nine static printing helpers that write
 * "Hello" to standard output and do nothing else. No helper reads its argument, touches the
 * activity or is invoked by onCreate, so the printing and the screen are independent. The order
 * that matters is inside onCreate: the superclass call comes first, then the content view is set.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class has no instance fields, so the only state a running screen has is what the Activity
 * base class and the inflated layout hold.
 */
public class FourthScreenActivity extends Activity {
	
	/**
	 * The array parameter is never read, so passing null or an empty array gives the same result
	 * as passing real arguments: one "Hello" line per call.
	 */
	public static void printHello1(String[] args) {
        // Each call prints a whole line, so calling this three times yields three separate "Hello"
        // lines and not one joined string.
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
	
	public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello47(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello48(String[] args) {
        System.out.println("Hello");
    }
	
	public static void printHello49(String[] args) {
        // Behaves the same as the lower-numbered helpers; the suffix only keeps the method names
        // distinct.
        System.out.println("Hello");
    }
	
    /**
     * Runs on the main thread when the system creates the activity; the saved-state bundle is
     * passed up to the superclass and otherwise ignored, so a recreated screen starts from the
     * same layout as a fresh one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when onCreate returns, so it has to stay
        // ahead of the layout step.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class imported from cn.cyrenia.app, not this
        // package. That resource must exist there or this line will not compile.
        setContentView(R.layout.app_uhyvv76623);
    }
}
