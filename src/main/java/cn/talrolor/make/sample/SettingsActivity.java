/*
 * Defines an Android screen that shows the app_settings layout when the framework creates it. It
 * also carries thirty static methods that each print the same greeting line to standard output.
 * The static methods are independent of the activity lifecycle and of any instance, so calling
 * them never touches the displayed layout. The screen gets its content only through onCreate.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system can start this Activity subclass only when the app manifest declares it; it is never
 * created with new.
 */
public class SettingsActivity extends Activity {
	/**
	 * Being static, this method runs without any SettingsActivity instance, and it ignores args,
	 * so null is accepted.
	 */
	public static void showSettings01(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings02(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings03(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings04(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings05(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings06(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings07(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings08(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings09(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings10(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings11(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings12(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings13(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings14(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings15(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings16(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings17(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings18(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings19(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings20(String[] args){
		// Each call adds one line to standard output and nothing else, so calling it repeatedly
		// just repeats the line.
		System.out.println("Hello");
	}
	public static void showSettings21(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings22(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings23(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings24(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings25(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings26(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings27(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings28(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings29(String[] args){
		System.out.println("Hello");
	}
	public static void showSettings30(String[] args){
		// Same body as the other twenty-nine static methods; changing the printed text in one of
		// them leaves the rest unchanged.
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the framework requires Activity.onCreate to
        // be called and throws when it is skipped. savedInstanceState is null on a fresh start and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Replaces this window's content with the view inflated from the app_settings layout of
        // the cn.cyrenia.app resource class; a later call would replace it again.
        setContentView(R.layout.app_settings);
    }
}
