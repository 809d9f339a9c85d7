/*
 * An Android Activity that shows the app_hello_alpha layout when created, alongside forty-eight
 * static sayHello methods that each print the word Hello to standard output. The static methods
 * belong to the class rather than to any activity instance, so they can run whether or not the
 * activity has been created, and they neither read nor change its views. The only instance
 * behaviour is onCreate, which the framework calls when the activity starts.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Android creates activity instances itself through the implicit public no-argument constructor,
 * so declaring only constructors that take parameters would stop the framework from instantiating
 * this class.
 */
public class HelloAlphaActivity  extends Activity{
		/**
		 * Every sayHello1 to sayHello48 ignores args, so null, an empty array or any contents
		 * give the same result: one "Hello" line on standard output. The methods are independent
		 * copies, so editing one leaves the others unchanged.
		 */
		public static void sayHello1(String[] args)  {
	        // On Android, System.out output normally ends up in the device log under the
	        // System.out tag, not in the activity's layout.
	        System.out.println("Hello");
	    } 
	public static void sayHello2(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello3(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello4(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello5(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello6(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello7(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello8(String[] args)  {
			// The printed text is the same literal in every sayHello method, so the output alone
			// cannot show which one was called.
			System.out.println("Hello");
		} 
	public static void sayHello9(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello10(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello11(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello12(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello13(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello14(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello15(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello16(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello17(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello18(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello19(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello20(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello21(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello22(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello23(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello24(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello25(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello26(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello27(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello28(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello29(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello30(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello31(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello32(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello33(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello34(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello35(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello36(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello37(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello38(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello39(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello40(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello41(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello42(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello43(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello44(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello45(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello46(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello47(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello48(String[] args)  {
			// sayHello48 is the last of the numbered methods. onCreate calls none of them, so
			// starting the activity prints nothing by itself.
			System.out.println("Hello");
		} 
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws if a subclass's onCreate returns without
        // calling it, and it restores saved state from savedInstanceState, which is null on a
        // fresh start and non-null after the system recreates the activity.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.client. Renaming or
        // removing the app_hello_alpha layout therefore breaks compilation here.
        setContentView(R.layout.app_hello_alpha);
	}
}
