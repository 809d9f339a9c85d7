package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as GreetingActivity, but it inflates a different layout.
 */
public class WelcomeActivity extends Activity {
	
	/**
	 * ss is ignored. Every sayHello method prints one fixed line, even for null.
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




	@Override
	protected void onCreate(Bundle bundle) {
		// Call super first, or Activity throws SuperNotCalledException.
		super.onCreate(bundle);
		setContentView(R.layout.app_ubspf69341);
	}
		

}
