/*
 * An Android activity that sets app_say_hello_c as its screen when created, alongside twenty-three
 * static methods that each print Hello on a new line. The printing methods are independent of the
 * lifecycle and of one another, and the activity holds no fields, so as a screen it does nothing
 * beyond showing that layout.
 */
package cn.talrolor.make.sample8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.shopapp.R;

public class SayHelloActivityC extends Activity {
    /**
     * The String array is unused; any value, including null, produces the same single Hello line.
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

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created, with a null Bundle on first launch and
     * the saved Bundle on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this chain to Activity.onCreate before anything else, and the
        // call restores any saved view hierarchy state.
        super.onCreate(savedInstanceState);

        // Loads this activity's own layout, which differs from those of the other two greeting
        // activities, and makes it the full content view.
        setContentView(R.layout.app_say_hello_c);
    }
}
