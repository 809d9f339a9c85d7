package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static printGreeting methods each print "Hello" to standard output. They read and write no
 * Activity state, so they can be called without any instance of this Activity being created.
 */
public class GreetingOneActivity extends Activity {
	/**
	 * args is ignored, so null and empty arrays behave like any other argument.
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

    /**
     * Shows the app_greeting_one layout as this screen's content when the Activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. Without it the framework throws
        // SuperNotCalledException when the Activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, so renaming or removing that
        // layout resource breaks the build here.
        setContentView(R.layout.app_greeting_one);
    }
}
