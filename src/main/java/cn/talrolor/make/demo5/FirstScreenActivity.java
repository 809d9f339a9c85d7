/*
 * An Android screen that, once the system creates it, shows a single layout taken from the
 * cn.cyrenia.app resources. Next to it sit forty-six static helpers that print the same greeting
 * line to standard output. The helpers take a String array but never read it, keep no state and
 * are not called from onCreate, so adding, removing or reordering them does not change the screen.
 * The only lifecycle work happens in onCreate, which runs the superclass step before it sets the
 * content view.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so the static helpers and the screen instance share nothing; the
 * system builds the instance through the implicit no-argument constructor that Activity subclasses
 * need.
 */
public class FirstScreenActivity extends Activity {
	
	/**
	 * Static, so it runs without an Activity instance or a visible screen; args may be null, empty
	 * or of any length, since the body never reads it.
	 */
	public static void printHello1(String[] args) {
        // On Android, standard output goes to the system log and not into the layout, so this line
        // never shows on the screen this activity displays.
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
	
	/**
	 * The number in the name selects nothing: printHello10 and printHello46 produce exactly the
	 * same single line.
	 */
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
	
	public static void printHello46(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * The framework calls this when it creates the screen; savedInstanceState is null on a first
     * launch and non-null after the system recreates the activity, but both cases take the same
     * path here because nothing reads the bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity checks that its own onCreate ran and throws if a subclass skips this
        // call, so it must stay in place before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package. Renaming
        // or removing that layout resource breaks compilation here.
        setContentView(R.layout.app_xlxyf43140);
    }
}
