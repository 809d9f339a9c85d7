/*
 * An Android screen that shows app_second_hello on creation and carries 8 static methods that each
 * print Hello on one line, independent of the activity and of their argument.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the cn.cyrenia.app R class; a missing resource fails at
        // runtime.
        setContentView(R.layout.app_second_hello);
    }

    /**
     * Callable without an instance, with null or any array.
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

    /**
     * Each call writes one Hello line ending in the line separator.
     */
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}
