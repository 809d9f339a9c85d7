/*
 * Defines a second Android screen that runs the base Activity setup on creation and then shows the
 * app_hello_b layout. Its fifteen static methods each print Hello on a line of its own and share
 * no state. They need no instance and behave the same whatever lifecycle state the activity is in.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBActivity extends Activity
{
    /**
     * Gives the same output for every args value, null included; calling all fifteen in a row
     * prints fifteen identical lines.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView and must stay, or the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// R.layout.app_hello_b must be defined in cn.cyrenia.app resources.
		setContentView(R.layout.app_hello_b);
}
}
