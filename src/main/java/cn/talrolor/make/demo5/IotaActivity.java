/*
 * An Android Activity whose onCreate shows a single layout resource, plus seven static methods
 * that each print the same greeting line to standard output. The static methods do not touch the
 * activity instance or its lifecycle, so they can be called without the activity ever being
 * created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IotaActivity extends Activity {

    /**
     * Static and independent of the activity: prints one fixed line whatever args holds.
     */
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

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; it follows super.onCreate so the
        // activity is fully initialised before its view is set.
        setContentView(R.layout.app_hmtph64168);
    }
}
