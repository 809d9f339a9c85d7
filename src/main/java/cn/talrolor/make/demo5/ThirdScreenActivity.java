/*
 * An Android screen that shows one layout from the cn.cyrenia.app resources when the system
 * creates it. It also holds thirty-three static helpers that write "Hello" to standard output,
 * ignore their String array and are not called by onCreate. The screen keeps no fields, so the
 * helpers and the activity share no state. Inside onCreate, the superclass call comes first and
 * the content view follows.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A plain Activity subclass with no fields, so it works only through lifecycle callbacks and the
 * layout it sets.
 */
public class ThirdScreenActivity extends Activity {
	
	/**
	 * Static, so it runs without this screen being created; its single argument is never read, so
	 * null or empty input has no effect.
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
	
    /**
     * Runs when the system creates the screen; the saved-state bundle only goes to the superclass,
     * so a recreated screen starts from the same layout as a fresh launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to run before the layout is set, because the base Activity fails the creation
        // with an exception if an override leaves it out.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app. A renamed or deleted layout file fails
        // the build at this line.
        setContentView(R.layout.app_kaemh22517);
    }
}
