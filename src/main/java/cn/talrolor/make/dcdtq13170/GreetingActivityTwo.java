/*
 * An Android Activity that inflates a single layout when created, with three static methods that
 * print Hello to standard output and ignore their args, so null is accepted.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityTwo extends Activity {
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout must be present in the imported cn.cyrenia.app.R.
		setContentView(R.layout.app_njlpk31034);
	}
}
