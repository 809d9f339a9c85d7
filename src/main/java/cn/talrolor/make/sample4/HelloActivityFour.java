/*
 * Defines an Android activity whose only lifecycle work is to show one layout from
 * cn.cyrenia.app.R when it is created. Alongside it sit 47 static methods that each print the same
 * greeting line to standard output. The print methods and onCreate share no fields and never call
 * one another, so no call order is needed between them. None of the print methods needs an
 * Activity instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity must be declared in the app manifest to be started, and the framework, not
 * application code, builds the instance and drives onCreate.
 */
public class HelloActivityFour extends Activity {

	/**
	 * Writes "Hello" and then the line separator through System.out.println; on Android, standard
	 * output goes to the system log, not to the screen.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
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

	/**
	 * Has the same single println as sayHello1; the String[] parameter gives it the shape of a
	 * main method, but only a method named main can serve as a Java entry point.
	 */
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

	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Because it is static, it can run before the activity is created or after it is destroyed,
	 * and it reads and writes no activity fields.
	 */
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Each call writes exactly one line, so calling it three times puts three "Hello" lines in the
	 * output.
	 */
	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once each time the activity instance is created, including
	 * recreation after a configuration change; savedInstanceState is null on first creation and
	 * holds the saved state otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override skips the superclass call, and passing
		// savedInstanceState through lets the framework restore its saved window and fragment
		// state.
		super.onCreate(savedInstanceState);
		// Sets app_hello_four from cn.cyrenia.app.R as the whole content view, replacing any
		// earlier content.
		setContentView(R.layout.app_hello_four);
	}


}
