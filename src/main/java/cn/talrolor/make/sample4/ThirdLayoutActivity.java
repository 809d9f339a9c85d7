/*
 * An Android activity whose only lifecycle work is inflating one layout when it is created. It
 * keeps no fields, so nothing carries over between calls or across recreation. It also holds
 * thirty-eight static methods that each print the same greeting line to System.out. These never
 * touch an activity instance, so they can run before or after the activity is created, or with no
 * activity at all. On Android, System.out output is routed to logcat rather than to a console.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

/**
 * Extends the framework Activity directly. Everything apart from onCreate uses the inherited
 * behaviour.
 */
public class ThirdLayoutActivity extends Activity {

	/**
	 * This is static and independent of the activity lifecycle, so a call does not require the
	 * activity to exist.
	 */
	public static void sayHello1(String[] args ) {

		// The argument array is ignored, so this line is written no matter what args holds, null
		// included.
		System.out.println( "Hello");

	}


	public static void sayHello2(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello3(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello4(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello5(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello6(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello7(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello8(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello9(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello10(String[] args ) {

		System.out.println( "Hello");

	}


	/**
	 * Like every other sayHello method, this writes one identical line, so the output cannot tell
	 * which one was called.
	 */
	public static void sayHello11(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello12(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello13(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello14(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello15(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello16(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello17(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello18(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello19(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello20(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello21(String[] args ) {

		System.out.println( "Hello");

	}


	/**
	 * Nothing here reads or changes activity state, so calling this from any thread has no effect
	 * on the user interface.
	 */
	public static void sayHello22(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello23(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello24(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello25(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello26(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello27(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello28(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello29(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello30(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello31(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello32(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello33(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello34(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello35(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello36(String[] args ) {

		System.out.println( "Hello");

	}


	public static void sayHello37(String[] args ) {

		System.out.println( "Hello");

	}


	/**
	 * This is the last of the static greeting methods, and its body matches sayHello1.
	 */
	public static void sayHello38(String[] args ) {

		System.out.println( "Hello");

	}


/**
 * The framework calls this when the activity is created. savedInstanceState is null on a first
 * launch and carries saved state on recreation, but this override only forwards it.
 */
@Override
protected void onCreate( Bundle savedInstanceState) {
// super.onCreate has to run in this override, because Android throws SuperNotCalledException if an
// activity's onCreate skips it. Calling it first lets the base class restore its state before the
// view is set.
super.onCreate(savedInstanceState);
// This inflates the layout named by the resource id and makes it the activity's content view.
// findViewById can only locate views from that layout after this call.
setContentView(R.layout.app_third_layout);

}

}
