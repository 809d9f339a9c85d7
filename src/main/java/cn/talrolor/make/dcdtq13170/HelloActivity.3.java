package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static helpers use no activity state, so they can be called without an instance and before
 * onCreate has run.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null is accepted. Every sayHelloNN prints the same fixed line, and on
     * Android standard output goes to the system log rather than the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello05(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello06(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello07(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello08(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello09(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello16(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello17(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello18(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello19(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello20(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello21(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello22(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello23(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");  
    }
    public static void sayHello25(String[] args) {
        System.out.println("Hello");  
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Android throws if an Activity subclass skips this call.
		super.onCreate(savedInstanceState);
		// Views from activity_hello exist only after this call, so lookups by id belong below it.
		setContentView(R.layout.activity_hello);
	} 
}
