/*
 * Shows one layout in an Android Activity and offers static helpers that each print Hello to
 * standard output. The helpers ignore their argument and share no state, so call order does not
 * matter.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Works with a null or empty args array, since the parameter is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three and makes it the visible content.
        setContentView(R.layout.app_hello_three);
    }
}
