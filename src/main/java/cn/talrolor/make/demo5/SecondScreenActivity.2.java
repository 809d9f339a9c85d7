package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose lifecycle work is only setting its layout. The forty-four static printHello
 * methods need no instance and no Context, and they can be called before or without this screen
 * starting.
 */
public class SecondScreenActivity extends Activity {
    
    /**
     * Every printHelloN ignores args, so null, empty or populated arrays give the same output: one
     * "Hello" line per call. Each body is a separate copy, so a change to one leaves the other
     * forty-three as they are.
     */
    public static void printHello1(String[] args) {
        // System.out on Android goes to logcat, not to the UI, so nothing here affects what the
        // screen shows.
        System.out.println("Hello");
    }
    
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello44(String[] args) {
        System.out.println("Hello");
    }
/**
 * Called on the main thread at creation. savedInstanceState is null on a first launch and non-null
 * after recreation, but it is only forwarded, never read here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Has to come before anything else in this method. Activity enforces the super call and throws
	// SuperNotCalledException when it is missing.
	super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so renaming or removing
		// activity_second_screen in that package's resources breaks compilation here.
		setContentView(R.layout.activity_second_screen);
}
}
