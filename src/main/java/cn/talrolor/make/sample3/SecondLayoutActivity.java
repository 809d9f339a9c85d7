/*
 * Displays one screen defined by a layout resource. onCreate first lets the framework initialise
 * the activity with the saved state, then installs that layout as the content view. Thirty-six
 * static methods, sayHello01 to sayHello36, each print Hello to standard output. They share no
 * state with the activity or with each other, so no call order is required.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Holds no fields, so a rotation or other recreation rebuilds the screen from the layout alone.
 * Only the framework's saved view state is carried over, in the Bundle.
 */
public class SecondLayoutActivity extends Activity {
	
	/**
	 * Ignores args entirely and prints a fixed line, so its output never depends on input; null,
	 * empty or long arrays behave alike.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Like its neighbours, it writes to System.out rather than to the activity's views, so the
	 * displayed layout stays unchanged.
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Last printing helper before the lifecycle override. Being static, it can run before any
	 * activity is created.
	 */
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView, because the superclass sets up the window the layout is
		// attached to. Android throws if this call is skipped.
		super.onCreate(savedInstanceState);
		// This activity's screen is defined entirely by the layout resource named here. Its id is
		// taken from the R class of cn.cyrenia.ckj11190600, so that resource must exist under that
		// package.
		setContentView(R.layout.app_tsygc58509);
	}
}
