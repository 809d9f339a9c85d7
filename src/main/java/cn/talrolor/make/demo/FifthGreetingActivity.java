/*
 * Shows one layout when Android creates this screen, and separately offers fourteen static methods
 * that each print Hello as one line of standard output. The static methods hold no state and need
 * no instance, so they may run in any order and any number of times.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FifthGreetingActivity extends Activity {

    public FifthGreetingActivity() {
    }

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
    public static void sayHello14(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and non-null after the activity is
		// recreated; passing it up lets the base activity restore its saved view state before the
		// layout is set.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_anodp16215);

    }


}
