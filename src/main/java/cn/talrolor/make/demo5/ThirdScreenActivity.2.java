package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose only lifecycle step is inflating its own layout. Its thirty-two static printHello
 * methods use no instance state, so they work without the Activity running.
 */
public class ThirdScreenActivity extends Activity {
    
    /**
     * args is never read: null, an empty array or any contents give the same single "Hello" line.
     * All thirty-two bodies are separate copies of the same call.
     */
    public static void printHello1(String[] args) {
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
/**
 * Runs on the main thread when the Activity is created. savedInstanceState is only passed to the
 * superclass, so a null value on first launch needs no handling here.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	// Keep this first. The framework throws SuperNotCalledException if an Activity's onCreate does
	// not call through to super.
	super.onCreate(savedInstanceState);
		// The id resolves against cn.cyrenia.app.R, so activity_third_screen must be defined in
		// that package's resources.
		setContentView(R.layout.activity_third_screen);
}
}
