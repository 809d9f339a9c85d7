/*
 * Shows one layout in an Android Activity and adds static helpers that each print Hello to
 * standard output. The helpers read no fields and ignore their argument, so they need no instance
 * and no call order.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the layout app_hello_five this screen's whole view hierarchy.
        setContentView(R.layout.app_hello_five);
    }
}
