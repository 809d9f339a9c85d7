package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides being an Activity, this class holds static methods that print "Hello". They need no
 * instance, so they run whether or not the activity was ever created.
 */
public class HelloActivity extends Activity {
	/**
	 * The array is not read: null, empty or any length prints the same line and never throws here.
	 */
	public static void sayHello01(String[] str) {
		System.out.println("Hello");
	}
	
	/**
	 * Same output as sayHello01. Each method keeps its own copy of the literal.
	 */
	public static void sayHello02(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(String[] str) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(String[] str) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to come first, because Android throws if a subclass skips it. On
		// Android, System.out from the static methods goes to the log, not a console.
		super.onCreate(savedInstanceState);
		// The layout is inflated here and must exist under this resource id, or inflation fails at
		// startup.
		setContentView(R.layout.activity_hello);
	}
	


}
