/*
 * An Android activity that shows the app_greeting_four layout when created, plus four static
 * methods that each print one Hello line to standard output without reading their argument.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before anything else so the platform's Activity setup,
        // including restoring any state saved in the bundle, is done before the view is set;
        // Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_four);
    }
    public static void printGreeting01(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting02(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting03(String[] args) {

        System.out.println("Hello");

    }
    public static void printGreeting04(String[] args) {

        System.out.println("Hello");

    }
}
