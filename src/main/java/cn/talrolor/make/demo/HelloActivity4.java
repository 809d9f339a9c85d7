/*
 * An Android activity whose only lifecycle work is inflating the activity_hello4 layout from
 * cn.cyrenia.app's R class. It is bundled with forty-six static methods, sayHello1 through
 * sayHello46, and each one prints a single "Hello" line to standard output. The methods touch no
 * fields and never reference the activity, so they work without an instance and in any order.
 * onCreate does not call them; they execute only when other code invokes them by name.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity4 extends Activity {

	/**
	 * The arg parameter is never read, so passing null is harmless. The output is one "Hello"
	 * followed by the line separator.
	 */
	public static void sayHello1(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello2(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello3(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello4(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello5(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello6(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello7(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello8(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello9(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello10(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello11(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello12(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello13(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello14(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello15(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello16(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello17(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello18(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello19(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello20(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello21(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello22(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello23(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello24(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello25(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello26(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello27(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello28(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello29(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello30(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello31(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello32(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello33(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello34(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello35(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello36(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello37(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello38(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello39(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello40(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello41(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello42(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello43(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello44(String arg[]){
		System.out.println("Hello");
	}

	/**
	 * sayHello45 and sayHello46 have no counterparts in HelloActivity1, which stops at sayHello44,
	 * so callers moving between the two classes cannot assume the same method set.
	 */
	public static void sayHello45(String arg[]){
		System.out.println("Hello");
	}

	public static void sayHello46(String arg[]){
		System.out.println("Hello");
	}

	/**
	 * The framework calls this each time the activity instance is created. savedInstanceState is
	 * null on a fresh start and non-null when the activity is being restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Skipping this call makes Activity throw SuperNotCalledException, and the content view
		// has to be set after it so that the window already exists.
		super.onCreate(savedInstanceState);
		// activity_hello4 comes from the R class of cn.cyrenia.app, not this package, so renaming
		// or deleting that layout breaks compilation here.
		setContentView(R.layout.activity_hello4);
	}

}
