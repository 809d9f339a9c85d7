/*
 * Shows one layout in an Android Activity and offers static helpers that each print Hello to
 * standard output without touching any state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Installs app_hello_one as this screen's content view.
        setContentView(R.layout.app_hello_one);
    }
}
