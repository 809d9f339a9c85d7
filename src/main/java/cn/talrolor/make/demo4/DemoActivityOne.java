/*
 * An Android Activity whose lifecycle work is all in onCreate, which hands the saved-state bundle
 * to the base class and then sets the screen's content from a layout resource. Next to it sit
 * forty static methods that take a String array, never read it, and each write the same word
 * followed by a line separator to standard output. The static methods touch no fields and share no
 * state with each other or with the Activity instance, so they can be called in any order, any
 * number of times, and without creating the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system, not application code, constructs the instance and
 * drives onCreate; the static methods below belong to the class and need no instance.
 */
public class DemoActivityOne extends Activity {
    /**
     * Prints Hello through System.out.println, which adds the line separator. The args array is
     * never read, so null, empty or any contents give the same output, and the following
     * thirty-nine methods have this same body.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }
    /**
     * On Android, System.out is routed to the system log rather than to a terminal, so these lines
     * appear there when called inside the app.
     */
    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting38(String[] args){
        System.out.println("Hello");
    }
    public static void printGreeting39(String[] args){
        System.out.println("Hello");
    }
    /**
     * Last greeting method. println on a PrintStream does not throw IOException; a write failure
     * only sets the stream's error flag, which callers can read with checkError.
     */
    public static void printGreeting40(String[] args){
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class sets up its own state from the bundle first, so the content view is set
		// on an Activity that is already initialised.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.app, not this class's package. The layout app_demo_one must
		// exist among that package's resources or this line does not compile.
		setContentView(R.layout.app_demo_one);
	}
}
