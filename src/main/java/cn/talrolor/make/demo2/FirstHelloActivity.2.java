package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Android screen whose only runtime work is inflating its layout in onCreate. The static print
 * methods below hold no state and never touch the activity, so they run without an instance being
 * created or shown.
 */
public class FirstHelloActivity extends Activity {
	/**
	 * Prints one line and never reads args, so null, an empty array or any contents give the same
	 * output. The name is not main, so the JVM never starts a program here.
	 */
	public static void printHello01(String[] args) {
        // All forty-four printHello methods print this same literal, so any one can stand in for
        // another. Changing the text in one leaves the rest unchanged.
        System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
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
	  * The framework calls this on first creation and again on re-creation, for example after a
	  * configuration change. savedInstanceState is null on first launch and is only handed to the
	  * superclass.
	  */
	 @Override
	    protected void onCreate(final Bundle savedInstanceState) {
	        // Keep this first. Activity requires the superclass call, and if it is skipped the
	        // framework throws once onCreate returns.
	        super.onCreate(savedInstanceState);
	        // R is imported from cn.cyrenia.app, not this package. A renamed or deleted
	        // app_first_hello breaks the build here rather than failing at runtime.
	        setContentView(R.layout.app_first_hello);
	    }
}
