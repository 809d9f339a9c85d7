/*
 * When Android creates this activity, it sets the app_main layout as the screen. The class also
 * carries twelve static methods, sayHello01 to sayHello12, and each one prints the same greeting
 * line to standard output without touching the activity or its views.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach the layout. The output is
     * the same whatever args holds, including null.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calls the framework's onCreate before anything else, as Android requires.
        // savedInstanceState is null on a fresh start and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource through the imported R class, which must contain layout
        // app_main for this line to compile.
        setContentView(R.layout.app_main);
    }
}
