package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen whose only setup is inflating a layout. The static sayHello methods share no state with
 * any instance and can be called without one.
 */
public class GreetingActivity extends Activity {
	
	/**
	 * Every sayHello method here behaves the same. ss is never read, so null or an empty array
	 * prints the same single line and cannot throw.
	 */
	public static void sayHello01(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello02(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello03(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello04(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello05(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello06(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello07(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello08(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello09(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello10(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello11(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello12(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello13(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello14(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello15(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello16(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello17(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello18(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello19(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello20(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello21(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello22(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello23(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello24(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello25(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello26(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello27(String[] ss){
		System.out.println("Hello");
	}
	
	public static void sayHello28(String[] ss){
		System.out.println("Hello");
	}




	/**
	 * bundle is null on a first launch and holds saved state after recreation. It is passed
	 * through untouched.
	 */
	@Override
	protected void onCreate(Bundle bundle) {
		// This call must come first. Activity throws SuperNotCalledException if onCreate returns
		// without calling super.
		super.onCreate(bundle);
		setContentView(R.layout.app_nppaf84924);
	}
		

}
