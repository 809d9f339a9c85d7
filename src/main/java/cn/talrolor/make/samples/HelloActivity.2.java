package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides its onCreate, this activity carries thirty-five static sayHello methods that print a
 * fixed greeting. They belong to the class, not an instance.
 */
public class HelloActivity extends Activity {
	 
	/**
	 * Static and independent of the activity lifecycle: it runs without an instance or a layout.
	 * args is never read, so null is accepted.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate to call through to the superclass, or it throws
		// SuperNotCalledException. Keep this as the first statement so the base Activity is set up
		// before the layout is applied.
		super.onCreate(savedInstanceState);
		// Inflates app_main from the cn.cyrenia.app resource class, so renaming or removing that
		// layout breaks compilation here. Views from the layout exist only after this call.
		setContentView(R.layout.app_main);
	}
}
