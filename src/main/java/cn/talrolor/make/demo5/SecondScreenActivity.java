/*
 * An Android screen that, on creation, shows one layout from the cn.cyrenia.app resources and
 * holds no state of its own. Forty-four static helpers go with it, and each writes "Hello" as a
 * line to standard output. They ignore their String array, are not reached from onCreate, and can
 * be called in any order or not at all without changing the screen. onCreate calls the superclass
 * before it sets the content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Adds no fields or constructors to Activity, so the system-created instance carries only what the
 * base class and the set layout provide.
 */
public class SecondScreenActivity extends Activity {
	
	/**
	 * Static and free of side effects beyond one line of output; a null or empty args array is
	 * fine because it is never dereferenced.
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

	/**
	 * Same behaviour as the helpers above it: one "Hello" line, with its argument unused.
	 */
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	
    /**
     * The bundle is null on first creation and non-null after recreation, but this override
     * handles both the same way by passing it on unchanged and reading nothing from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity throws if its onCreate is not called from an override, so this must
        // stay before the layout is set.
        super.onCreate(savedInstanceState);
        // Resolved through the R class of cn.cyrenia.app, so the layout must exist in that
        // package's resources for this to compile.
        setContentView(R.layout.app_jpnjg78620);
    }
}
