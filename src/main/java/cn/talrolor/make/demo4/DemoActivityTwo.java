/*
 * An Android Activity that shows one layout: onCreate passes the saved-state bundle to the base
 * class and then sets that layout as its content. Ten static methods, sharing no state, each print
 * Hello and a newline to standard output and ignore their args array.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivityTwo extends Activity {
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

	/**
	 * Follows the same two-step pattern as DemoActivityOne's onCreate and differs only in which
	 * layout resource it uses.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uses app_demo_two from the R of cn.cyrenia.app. super.onCreate must come before it,
		// because the framework throws SuperNotCalledException when the base call is skipped.
		setContentView(R.layout.app_demo_two);
	}
}
