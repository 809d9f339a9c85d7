/*
 * Shows one layout when Android creates this screen and exposes thirteen static methods, each
 * printing Hello as one line of standard output; the methods hold no state and can be called
 * without an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SixthGreetingActivity extends Activity {

    public SixthGreetingActivity() {
    }

    /**
     * Prints Hello regardless of the array, so an empty or null argument works; two calls produce
     * two identical lines.
     */
    public static void sayHello01(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate so the base activity has completed its own
        // creation first; the id comes from the imported R class.
        setContentView(R.layout.app_egtky24354);

    }


}
