/*
 * An Activity that displays the app_hello_beta layout on creation and carries twenty-four static
 * sayHello methods that print Hello to standard output. The static methods need no activity
 * instance and never touch its views, and nothing in the class calls them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Android instantiates this class through the implicit public no-argument constructor, so it must
 * stay non-abstract and keep such a constructor.
 */
public class HelloBetaActivity  extends Activity{

	
	/**
	 * args is ignored, so null or empty input is fine, and each call prints one "Hello" line.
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
        // Each method body is separate, so changing the printed text in one does not affect the
        // other twenty-three.
        System.out.println("Hello");
    }
	
	
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	
	
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView lets the framework set up the window and
        // restore any saved view state. Skipping the super call makes Activity throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_beta is a generated int id, and the layout it names becomes the whole
        // content view, replacing anything shown before.
        setContentView(R.layout.app_hello_beta);
	}
}
