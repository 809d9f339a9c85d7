package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Screen whose only instance work is inflating app_hello_alpha in onCreate. The static sayHello
 * methods need no Activity instance and hold no state, so calling them has no effect on the
 * screen.
 */
public class HelloAlphaActivity  extends Activity{
		/**
		 * Every sayHello1 to sayHello48 ignores vargs, so null, an empty array or any contents
		 * give the same result: one "Hello" line on standard output. The methods are independent
		 * copies, so editing one leaves the others unchanged.
		 */
		public static void sayHello1(String[] vargs)  {
	        System.out.println("Hello");
	    } 
	public static void sayHello2(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello3(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello4(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello5(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello6(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello7(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello8(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello9(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello10(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello11(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello12(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello13(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello14(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello15(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello16(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello17(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello18(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello19(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello20(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello21(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello22(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello23(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello24(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello25(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello26(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello27(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello28(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello29(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello30(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello31(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello32(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello33(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello34(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello35(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello36(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello37(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello38(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello39(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello40(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello41(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello42(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello43(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello44(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello45(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello46(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello47(String[] vargs)  {
			System.out.println("Hello");
		} 
	public static void sayHello48(String[] vargs)  {
			System.out.println("Hello");
		} 
	 /**
	  * The framework calls this when the Activity is created. savedInstanceState is null on a
	  * first start and is only passed on here.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay first. The framework throws SuperNotCalledException if an Activity's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.client. Renaming or
        // removing the app_hello_alpha layout therefore breaks compilation here.
        setContentView(R.layout.app_hello_alpha);
	}
}
