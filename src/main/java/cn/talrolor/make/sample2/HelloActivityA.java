/*
 * Shows the app_hello_a layout when the Android system creates this activity, and separately
 * offers twelve static methods that each write the line Hello to standard output. The static
 * methods read no fields and share no state with the activity or each other, so they can run
 * without an instance and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * The args parameter is never read, so null or an empty array is accepted; each call prints
     * exactly one line.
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
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform checks that the superclass onCreate was called and throws
        // if it was not.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package, so app_hello_a must
        // exist in that module's resources or the build fails.
        setContentView(R.layout.app_hello_a);
    }
}
