/*
 * An Android Activity whose onCreate passes the saved state to the base class and then sets a
 * layout resource as the screen's content. It also declares ninety-eight static methods, in three
 * groups named showGreeting, sayGreetingLine and sayHello, each printing "Hello" as one line to
 * standard output. None of these static methods reads its argument or any field, and onCreate does
 * not call them, so the screen's behaviour and the printed lines are independent of each other.
 * Because they are static, they run on whatever thread calls them and need no Activity instance.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any strings give the same
	 * single "Hello" line.
	 */
	public static void showGreeting01(String[] args) {
		// println writes the text plus a line separator, so each call adds exactly one line of
		// output; on Android it reaches logcat by default.
		System.out.println("Hello");
		
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
		
	}

	/**
	 * Static, so it cannot reach this Activity's views or state; it only prints and returns.
	 */
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
		
	}

	public static void showGreeting37(String[] args) {
		// The last of the showGreeting group, printing the same text as every other method in the
		// class.
		System.out.println("Hello");
		
	}

	/**
	 * The sayGreetingLine methods differ from the showGreeting ones only in name; the body and
	 * output are the same.
	 */
	public static void sayGreetingLine01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine10(String[] args) {
		// Calling this before, after or without the Activity being created makes no difference,
		// since it does not depend on the Activity lifecycle.
		System.out.println("Hello");
	}

	public static void sayGreetingLine11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingLine23(String[] args) {
		// Ends the sayGreetingLine group; the sayHello group that follows has the same body again.
		System.out.println("Hello");
	}

	/**
	 * WelcomeActivity also declares a sayHello01, but the class name keeps the two apart, so a
	 * call must name the class it means.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		// Prints one "Hello" line and returns; nothing is cached, so repeated calls print repeated
		// lines.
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
		// The last static method before the lifecycle override; adding more methods of this shape
		// does not affect how the screen is built.
		System.out.println("Hello");
	}


	/**
	 * The framework calls this once when it creates the Activity, passing null on a first launch
	 * or the Bundle saved before the Activity was destroyed when it is recreated, for example
	 * after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must stay in place and come first: Activity throws
		// SuperNotCalledException if an override of onCreate skips it, and the base class handles
		// the saved Bundle here. The Bundle is not read anywhere else in this method, so a null
		// Bundle and a restored one lead to the same layout.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of package cn.cyrenia.ckj11190600, so the
		// resource must exist there or this line fails to compile.
		setContentView(R.layout.app_fndnh44283);
	}

}
