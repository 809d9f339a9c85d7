/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * shows the activity_greeting_one layout. Alongside it sit many static helpers, and each one
 * writes the line Hello to standard output. The helpers read no fields and touch no Activity
 * instance. They can therefore be called from anywhere, in any order, without this screen
 * existing.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the only per-instance state is what the Activity base class holds, and
 * the static helpers and onCreate share nothing.
 */
public class GreetingActivityOne extends Activity{

    /**
     * The args array is never read, so null, an empty array or any contents all give the same
     * single Hello line, and nothing is returned.
     */
    public static void printGreeting1(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting20(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting21(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting22(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting23(String[] args) {
		  System.out.println("Hello");
    }
    /**
     * Declaration order has no effect on calls because each helper is reached by its own name, so
     * the numbering running 26, 25, 24 here changes nothing at run time.
     */
    public static void printGreeting26(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting25(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting24(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting27(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting28(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting29(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting30(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting31(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting32(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting33(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting34(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting37(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting36(String[] args) {
		  System.out.println("Hello");
    }
    public static void printGreeting35(String[] args) {
		  System.out.println("Hello");
    }
	
	/**
	 * Runs when the framework creates this screen. savedInstanceState is null on a first launch
	 * and holds saved state on a re-creation. This method only passes it on and shows the same
	 * layout either way.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because the framework requires the base onCreate to
        // be called and an Activity that skips it fails at start.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not from this package, so that package must define this
        // layout id or the build fails.
        setContentView(R.layout.activity_greeting_one);
	}
}
