/*
 * An Android screen that shows the activity_greeting_three layout when created. It also carries
 * static helpers that each print Hello to standard output and ignore their argument array.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity{

    /**
     * Needs no instance and reads no state, so it can run before or without this screen, and a
     * null or empty args prints the same line.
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
    /**
     * Has the same output as every other helper here, so the printed line alone cannot tell which
     * one was called.
     */
    public static void printGreeting15(String[] args) {
		  System.out.println("Hello");
    }
	

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState to the base Activity first, as the framework requires, before
        // any view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_three);
	}
}
