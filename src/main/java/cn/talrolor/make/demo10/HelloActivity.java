/*
 * Defines an Android screen whose only instance behaviour is to show the app_hello layout when the
 * system creates it, plus forty-five static methods that each print "Hello" on one line to
 * standard output. The static methods touch no Activity state, so they can be called from anywhere
 * without an instance. They are independent of the lifecycle: onCreate never calls them, and they
 * never call onCreate. On Android, System.out output is routed to the system log rather than to
 * the screen, so these lines appear in logcat, not in the displayed layout.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity class directly, and instances are created by the system when the
 * screen is launched, not by calling new.
 */
public class HelloActivity extends Activity {
	
	/**
	 * Like every other printHello method, this writes the literal and a line separator. Its
	 * main-like parameter does not make it a launch point; it runs only when some code calls it.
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
    
    public static void printHello45(String[] args) {
        System.out.println("Hello");
    }
	
	
	/**
	 * The framework calls onCreate once for each new Activity instance. savedInstanceState carries
	 * the previous state when the instance is being recreated, for example after a configuration
	 * change, and is null otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first: the framework throws SuperNotCalledException if an Activity's
		// onCreate does not call through to the base class.
		super.onCreate(savedInstanceState);
		// Inflates the app_hello layout, whose ID comes from the generated R class of the
		// cn.cyrenia.app package. Renaming or deleting that layout resource makes this line fail
		// to compile.
		setContentView(R.layout.app_hello);
	}
	
}
