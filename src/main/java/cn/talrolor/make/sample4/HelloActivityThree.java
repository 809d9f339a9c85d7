/*
 * Makes the screen of an Android activity a layout from cn.cyrenia.app.R during creation, and also
 * provides 30 static methods that each print "Hello" to standard output. The lifecycle method and
 * the print methods share no data. The print methods can be called from anywhere without an
 * instance, and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android constructs the instance and calls onCreate, so the layout is only shown when the
 * framework starts the activity.
 */
public class HelloActivityThree extends Activity {

	/**
	 * Writes one "Hello" line through System.out; on Android, that output reaches the system log
	 * rather than the visible layout.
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

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Has the same body as sayHello1, so the number in the name does not change what is printed.
	 */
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
	 * The last helper here, and its output, like the others', is independent of args.
	 */
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * savedInstanceState is null on a fresh start and non-null when the activity is rebuilt, for
	 * example after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, and Android throws if it is left out.
		super.onCreate(savedInstanceState);
		// app_hello_three comes from cn.cyrenia.app.R, so it lives in that package's resources,
		// not in cn.talrolor.make.sample4.
		setContentView(R.layout.app_hello_three);
	}


}
