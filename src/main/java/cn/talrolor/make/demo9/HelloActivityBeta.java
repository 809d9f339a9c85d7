/*
 * Shows one layout when the activity starts, and offers 42 static methods that each print the word
 * Hello on its own line to standard output. The activity part and the static methods share no
 * fields, so the methods can be called without any activity instance and in any order. onCreate is
 * called by the Android framework, not by these methods.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields and no constructor, so the framework instantiates the activity through the
 * implicit public no-argument constructor.
 */
public class HelloActivityBeta extends Activity {
	/** Called when the activity is first created. */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because the framework checks that the superclass
		// onCreate was reached and fails the activity if it was not. The saved state, which is
		// null on a fresh start, is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so renaming or removing activity_stub_beta
		// there breaks compilation of this class.
		setContentView(R.layout.activity_stub_beta);	
	}
	/**
	 * args is never read, so null, an empty array or any contents give the same output. The extra
	 * parentheses around the literal do not change its value.
	 */
	public static void sayHello01(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello02(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello03(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello04(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello05(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello06(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello07(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello08(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello09(String[] args) {
		System.out.println(("Hello"));
	}
	/**
	 * Each method is a copy of the ones around it and none calls a shared helper, so changing the
	 * printed text means editing every copy.
	 */
	public static void sayHello10(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello11(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello12(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello13(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello14(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello15(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello16(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello17(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello18(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello19(String[] args) {
		System.out.println(("Hello"));
	}
	/**
	 * The methods return nothing and share no state, so calling them repeatedly only adds more
	 * Hello lines.
	 */
	public static void sayHello20(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello21(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello22(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello23(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello24(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello25(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello26(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello27(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello28(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello29(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello30(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello31(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello32(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello33(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello34(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello35(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello36(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello37(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello38(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello39(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello40(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello41(String[] args) {
		System.out.println(("Hello"));
	}
	public static void sayHello42(String[] args) {
		// The numbering runs from 01 to 42 with no gaps. The numbers only tell the methods apart,
		// since all of them print the same line.
		System.out.println(("Hello"));
	}
}
