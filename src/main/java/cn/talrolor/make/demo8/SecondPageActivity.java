/*
 * An Activity whose onCreate shows the app_second_page layout, alongside eleven static methods
 * that each print Hello to standard output. The static methods need no instance and do not touch
 * the Activity's state, so they can be called whether or not the Activity has been created.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
    public static void sayHello01(String[] args) {
        // The args array is not read, so null is accepted and gives the same Hello line.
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
    /**
     * super.onCreate must come before setContentView so the base Activity is initialised first.
     * Omitting the super call makes the platform throw. The layout resource comes from
     * cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        // setContentView replaces any content the window already holds, so calling it again later
        // would swap out this layout.
        setContentView(R.layout.app_second_page);
    }
}
