/*
 * An Android screen that shows app_third_hello on creation and carries 6 static methods that each
 * print Hello on one line, whatever array they are given.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep first, because the framework requires onCreate to reach the superclass version.
        super.onCreate(savedInstanceState);
        // Sets the content from app_third_hello; the id must resolve in the cn.cyrenia.app R
        // class.
        setContentView(R.layout.app_third_hello);
    }

    /**
     * Works as ThirdHelloActivity.printHello1(null) without starting the activity.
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

    /**
     * Its only effect is one Hello line on standard output.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
}
