/*
 * Android Activity that shows the app_plain_layout resource when it is created, alongside eight
 * static methods that each print Hello and share nothing with the activity.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

    /**
     * data is never read, so null or empty input prints the same Hello line and throws nothing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and it runs here before the layout is set;
        // the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }
}
