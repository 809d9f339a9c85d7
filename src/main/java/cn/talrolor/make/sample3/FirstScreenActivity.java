/*
 * Inflates one layout resource when the activity is created, and also offers twelve static methods
 * that each print the same fixed greeting line. The static methods keep no state and need no
 * activity instance, so call order does not matter.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FirstScreenActivity extends Activity {
    /**
     * tokens is never read, so null or an empty array prints the same line.
     */
    public static void sayHello01(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] tokens) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle call the base Activity requires; savedInstanceState is null on a fresh launch
        // and is only passed through.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11190600 rather than this package, so the layout id
        // depends on that resource package name staying the same.
        setContentView(R.layout.app_clrud233);
    }
}
