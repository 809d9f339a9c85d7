/*
 * Shows one layout in an Android Activity and holds a long series of static helpers that each
 * write the line Hello to standard output. No helper reads a field, uses its argument or returns a
 * value, so each call is independent. They can be invoked from any class in the package or outside
 * it without creating or starting the Activity. The screen itself only inflates its layout in
 * onCreate.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {
	/**
	 * The args array is ignored entirely, so any value, including null, yields one line reading
	 * Hello.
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
	/**
	 * Standard output on Android lands in the system log, not on the device screen, so this text
	 * is not visible in the layout.
	 */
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
	/**
	 * Since System.out can be replaced with System.setOut, the destination of this line depends on
	 * whatever stream is installed at call time.
	 */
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
	/**
	 * Because the method is static, it runs outside the Activity lifecycle and works even when no
	 * instance of this screen exists.
	 */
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
	/**
	 * This is the last helper and has the same body as the others; a text change must be repeated
	 * in each one.
	 */
	public static void printHello44(String[] args) {
	System.out.println("Hello");
	}

    /**
     * Runs on creation; savedInstanceState is null the first time and non-null when the system
     * rebuilds the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first; omitting it makes Android throw, and it also
        // restores saved view state.
        super.onCreate(savedInstanceState);
        // Sets app_hello_two as the content; view lookups must come after this call.
        setContentView(R.layout.app_hello_two);
    }
}
