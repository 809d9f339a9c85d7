/*
 * Activity that inflates the app_small_greeting layout on creation and also offers static methods
 * that print one fixed line to standard output, independent of any instance or of their args.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallGreetingActivity extends Activity {
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showHello(String[] args) {

        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {

        System.out.println("Hello");
    }

    public static void logHello(String[] args) {

        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {

        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first, as the platform requires, before the layout from the
        // cn.cyrenia.app R class is set as content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_small_greeting);
    }

}
