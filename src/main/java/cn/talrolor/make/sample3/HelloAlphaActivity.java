/*
 * An Android screen that shows the app_hello_alpha layout when created; its nine static methods
 * each print "Hello" to standard output and need no instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line.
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

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else, because the framework throws if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_alpha);
    }
}
