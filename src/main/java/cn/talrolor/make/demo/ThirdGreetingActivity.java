/*
 * Inflates one layout when Android creates this screen and provides sixteen static methods that
 * each print Hello on its own line to standard output. The printing methods share nothing with the
 * activity and can run in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * This constructor has to remain public with no parameters because Android constructs the
     * activity itself; nothing is set up here.
     */
    public ThirdGreetingActivity() {
    }

    /**
     * The output is fixed: the argument, even null, changes nothing about the single printed line.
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
    public static void sayHello14(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the framework restore earlier view state; it is
		// null on the first creation of this activity.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vhflo37621);

    }


}
