/*
 * Shows the app_second_screen layout when Android creates this activity, and offers eleven static
 * methods that each print Hello on standard output. These static methods are independent of the
 * activity, never read their argument and print the same text as the first screen's static
 * methods.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {
    /**
     * Can run without an instance, and a null args array does not cause an exception because it is
     * never read.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super first, as the Activity base class requires, then inflates app_second_screen;
     * reversing the two calls would set content on a window the base class has not yet set up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
