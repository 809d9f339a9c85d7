/*
 * Declares an Android Activity whose only lifecycle work is inflating the activity_alpha_hello
 * layout when the system creates it. It also holds 44 static methods that each write the line
 * Hello to standard output. Those methods share no state with the Activity or with each other and
 * need no instance. They can therefore be called in any order, before or after the Activity
 * exists, and the layout setup never calls them.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, constructs instances and drives onCreate, and the class has
 * to be declared in the app manifest before it can be started.
 */
public class AlphaHelloActivity extends Activity {

	/**
	 * args is never read, so a null or empty array behaves like any other, and println appends the
	 * platform line separator after Hello.
	 */
	public static void sayHello1(String []args){
		System.out.println("Hello");

	}
	public static void sayHello2(String []args){
		System.out.println("Hello");

	}
	public static void sayHello3(String []args){
		System.out.println("Hello");

	}
	public static void sayHello4(String []args){
		System.out.println("Hello");

	}
	public static void sayHello5(String []args){
		System.out.println("Hello");

	}
	public static void sayHello6(String []args){
		System.out.println("Hello");

	}
	public static void sayHello7(String []args){
		System.out.println("Hello");

	}
	public static void sayHello8(String []args){
		System.out.println("Hello");

	}
	public static void sayHello9(String []args){
		System.out.println("Hello");

	}
	/**
	 * On Android, text written to System.out goes to the system log under the System.out tag, so
	 * it never appears in this Activity's layout.
	 */
	public static void sayHello10(String []args){
		System.out.println("Hello");

	}
	public static void sayHello11(String []args){
		System.out.println("Hello");

	}
	public static void sayHello12(String []args){
		System.out.println("Hello");

	}
	public static void sayHello13(String []args){
		System.out.println("Hello");

	}
	public static void sayHello14(String []args){
		System.out.println("Hello");

	}
	public static void sayHello15(String []args){
		System.out.println("Hello");

	}
	public static void sayHello16(String []args){
		System.out.println("Hello");

	}
	public static void sayHello17(String []args){
		System.out.println("Hello");

	}
	public static void sayHello18(String []args){
		System.out.println("Hello");

	}
	public static void sayHello19(String []args){
		System.out.println("Hello");

	}
	public static void sayHello20(String []args){
		System.out.println("Hello");

	}
	public static void sayHello21(String []args){
		System.out.println("Hello");

	}
	public static void sayHello22(String []args){
		System.out.println("Hello");

	}
	public static void sayHello23(String []args){
		System.out.println("Hello");

	}
	public static void sayHello24(String []args){
		System.out.println("Hello");

	}
	public static void sayHello25(String []args){
		System.out.println("Hello");

	}
	public static void sayHello26(String []args){
		System.out.println("Hello");

	}
	public static void sayHello27(String []args){
		System.out.println("Hello");

	}
	public static void sayHello28(String []args){
		System.out.println("Hello");

	}
	public static void sayHello29(String []args){
		System.out.println("Hello");

	}
	public static void sayHello30(String []args){
		System.out.println("Hello");

	}
	public static void sayHello31(String []args){
		System.out.println("Hello");

	}
	public static void sayHello32(String []args){
		System.out.println("Hello");

	}
	public static void sayHello33(String []args){
		System.out.println("Hello");

	}
	public static void sayHello34(String []args){
		System.out.println("Hello");

	}
	public static void sayHello35(String []args){
		System.out.println("Hello");

	}
	public static void sayHello36(String []args){
		System.out.println("Hello");

	}
	public static void sayHello37(String []args){
		System.out.println("Hello");

	}
	public static void sayHello38(String []args){
		System.out.println("Hello");

	}
	public static void sayHello39(String []args){
		System.out.println("Hello");

	}
	public static void sayHello40(String []args){
		System.out.println("Hello");

	}
	public static void sayHello41(String []args){
		System.out.println("Hello");

	}
	public static void sayHello42(String []args){
		System.out.println("Hello");

	}
	public static void sayHello43(String []args){
		System.out.println("Hello");

	}
	public static void sayHello44(String []args){
		System.out.println("Hello");

	}
	
	
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Activity checks that it was made and the framework
		// throws if it is skipped. savedInstanceState is null on first launch and non-null when
		// the Activity is recreated, for example after a rotation.
		super.onCreate(savedInstanceState);				
		// Inflating here, before onStart, means views that have ids already exist when the
		// framework later restores their saved state.
		setContentView(R.layout.activity_alpha_hello);	
	}

}
