/*
 * An Android activity whose only lifecycle work, on creation, is to pass the saved state to the
 * base class and then install its layout. Alongside it sit forty-nine static methods that each
 * print the word Hello on one line; being static, they run without an activity instance, and
 * onCreate does not call them. None of the static methods reads its argument or touches activity
 * state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class VerboseGreetingActivity extends Activity
{
	/**
	 * Static methods cannot reach the activity's views or context, so printing is their only
	 * effect, and it works even before any activity exists.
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
	/**
	 * On Android, System.out output is sent to the system log rather than a terminal, so these
	 * lines show up in logcat.
	 */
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
	/**
	 * The args array is not read; null or an empty array gives the same single Hello line.
	 */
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
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * println adds a line separator after the word, so n calls produce n lines of Hello.
	 */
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
	/**
	 * Renaming or changing the text of one method affects only that method; the forty-eight others
	 * keep printing the same word.
	 */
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
	/**
	 * Because these methods are static members of an activity, calling them does not create or
	 * start the activity.
	 */
	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello49(String[] args) {
        // The last helper behaves like the first: one Hello line per call and no return value.
        System.out.println("Hello");
    }

	/**
	 * The framework calls this once per activity instance, with a null Bundle on first launch and
	 * the previously saved state after recreation, such as after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android throws SuperNotCalledException if an activity's
		// onCreate skips this call, and the Bundle is handed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, not this package. Renaming that package
		// means updating the import. Each recreation inflates a new view tree.
		setContentView(R.layout.app_mehxo66565);
	
	}
}
