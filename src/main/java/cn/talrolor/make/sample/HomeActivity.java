/*
 * Defines an Android screen that shows the app_home layout when the framework creates it. It also
 * has twenty static methods that each print the same fixed greeting line to standard output. Those
 * static methods use no activity state and can be called without any instance. The layout is
 * installed only through the lifecycle callback, never by the static methods.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can launch
 * it.
 */
public class HomeActivity extends Activity {
	/**
	 * The argument array is ignored, so passing null here is harmless and prints the same line.
	 */
	public static void showHome01(String[] args){
		System.out.println("Hello");
	}
	public static void showHome02(String[] args){
		System.out.println("Hello");
	}
	public static void showHome03(String[] args){
		System.out.println("Hello");
	}
	public static void showHome04(String[] args){
		System.out.println("Hello");
	}
	public static void showHome05(String[] args){
		System.out.println("Hello");
	}
	public static void showHome06(String[] args){
		System.out.println("Hello");
	}
	public static void showHome07(String[] args){
		System.out.println("Hello");
	}
	public static void showHome08(String[] args){
		System.out.println("Hello");
	}
	public static void showHome09(String[] args){
		System.out.println("Hello");
	}
	public static void showHome10(String[] args){
		System.out.println("Hello");
	}
	public static void showHome11(String[] args){
		System.out.println("Hello");
	}
	public static void showHome12(String[] args){
		System.out.println("Hello");
	}
	public static void showHome13(String[] args){
		System.out.println("Hello");
	}
	public static void showHome14(String[] args){
		System.out.println("Hello");
	}
	public static void showHome15(String[] args){
		System.out.println("Hello");
	}
	public static void showHome16(String[] args){
		System.out.println("Hello");
	}
	public static void showHome17(String[] args){
		System.out.println("Hello");
	}
	public static void showHome18(String[] args){
		System.out.println("Hello");
	}
	public static void showHome19(String[] args){
		System.out.println("Hello");
	}
	public static void showHome20(String[] args){
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This superclass call must come before any other setup, because the framework checks that
        // Activity.onCreate ran and throws when it didn't. It also receives savedInstanceState,
        // which is null on first creation and holds prior state on recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the R class of the cn.cyrenia.app package and makes it the
        // whole content of this window.
        setContentView(R.layout.app_home);
    }
}
