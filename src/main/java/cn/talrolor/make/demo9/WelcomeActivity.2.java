package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose content is the activity_welcome layout. Its static sayHello helpers match
 * GreetingActivity's but neither class calls the other.
 */
public class WelcomeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first in onCreate, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views from activity_welcome can be looked up only after this line.
		setContentView(R.layout.activity_welcome);

	}

	/**
	 * Each sayHello prints "Hello" on its own line and never reads args, so null or empty input
	 * gives the same output.
	 */
	public static void sayHello01(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello02(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello03(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello04(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello05(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello06(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello07(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello08(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello09(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello10(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello11(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello12(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello13(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello14(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello15(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello16(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello17(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello18(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello19(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello20(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello21(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello22(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello23(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello25(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello26(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello27(String args[]) {
		System.out.println("Hello");	}

	/**
	 * Callers bind to methods by name, not by where they are declared. Listing 24 after 27 and 28
	 * after 35 therefore changes nothing for callers.
	 */
	public static void sayHello24(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello29(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello30(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello31(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello32(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello33(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello34(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello35(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello28(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello36(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello37(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello38(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello39(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello40(String args[]) {
		System.out.println("Hello");	}

	public static void sayHello41(String args[]) {
		System.out.println("Hello");	}
}
