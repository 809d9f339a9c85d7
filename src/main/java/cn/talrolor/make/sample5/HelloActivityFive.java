/*
 * Shows one fixed layout when the platform creates this screen, and does nothing else at run time.
 * Beside it sit 48 static helpers, sayHello1 through sayHello48, and each prints the same line
 * "Hello" to standard output. The helpers share no state, touch no instance and never read their
 * argument, so they can be called in any order and any number of times without the activity
 * existing.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Declares no fields, so an instance holds no state beyond what Activity itself keeps.
 */
public class HelloActivityFive extends Activity {
	
	/**
	 * Never reads args, so null, an empty array or any contents give the same single println of
	 * "Hello" followed by the line separator.
	 */
	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello9(String[] args){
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
	
	/**
	 * Every sayHello method here has this same body, so changing the text in one leaves the other
	 * 47 printing the old line until each is edited too.
	 */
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
	
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
	
	/**
	 * Last helper; being static, calling it needs no Activity instance and never causes onCreate
	 * to run.
	 */
	public static void sayHello48(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because Activity requires subclasses to call through in
		// onCreate and the platform throws if it is skipped; savedInstanceState is null on a first
		// launch and is passed on as given.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource identifier into the window; any view lookup must
		// come after this line to find those views.
		setContentView(R.layout.app_utrwb9822);
	}
}
