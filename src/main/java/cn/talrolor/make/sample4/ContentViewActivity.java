/*
 * Android Activity that, on creation, passes any saved state to the superclass and then shows the
 * app_content_view layout. Its fifteen static printGreeting methods each write the line Hello to
 * standard output. They read no argument, keep no state and never touch the activity, so they can
 * be called in any order, any number of times, and without an instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentViewActivity extends Activity {

    /**
     * Calling this method and then printGreeting15 prints Hello twice. The data array is never
     * read, so null is accepted.
     */
    public static void printGreeting1(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content_view);
    }
}
