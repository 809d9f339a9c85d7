/*
 * Defines an Android activity whose only lifecycle work is inflating one fixed layout when it is
 * created. Alongside it sit thirty-five static methods that each print the same greeting to
 * standard output. These methods share no state with each other or with the activity, and each
 * ignores its argument array. None of them is called from onCreate, so they run only when other
 * code invokes them directly.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The system creates instances of this activity, and it holds no fields, so it has no state of its
 * own to restore after re-creation.
 */
public class GreetingDeltaActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null, an empty array or any other value gives the same
	 * result: one line with the greeting.
	 */
	public static void sayHello1(String[] args) {
		String msg;
		msg = "Hello";
		// On Android, System.out output is routed to the log rather than to a console.
		System.out.println(msg);
	}
	
	/**
	 * Each method holds its own copy of the literal, so changing the text in one method leaves the
	 * other thirty-four unchanged.
	 */
	public static void sayHello2(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}
	
	public static void sayHello3(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}
	
	public static void sayHello4(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}
	
	public static void sayHello5(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}
	
	public static void sayHello6(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}
	
	public static void sayHello7(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * The method works without an activity instance, because it is static and touches nothing in
	 * the class.
	 */
	public static void sayHello8(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello9(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}


	public static void sayHello10(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello11(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello12(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello13(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello14(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello15(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * No value is returned, so callers can only observe this call through its printed output.
	 */
	public static void sayHello16(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello17(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello18(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello19(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello20(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello21(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello22(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello23(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello24(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * Repeated calls print repeated lines, because nothing records whether the greeting was
	 * already printed.
	 */
	public static void sayHello25(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello26(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello27(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello28(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello29(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello30(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello31(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello32(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello33(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	public static void sayHello34(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}

	/**
	 * This is the last of the numbered printers, and its behavior matches every earlier one.
	 */
	public static void sayHello35(String[] args) {
		String msg;
		msg = "Hello";
		System.out.println(msg);
	}



	/**
	 * This runs on each creation of the activity, including re-creation after a configuration
	 * change; savedInstanceState is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come before setContentView, and the framework throws an
        // exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11190600, so this id resolves only while that import
        // matches the app's resource package.
        setContentView(R.layout.activity_greeting_delta);
    }
}
