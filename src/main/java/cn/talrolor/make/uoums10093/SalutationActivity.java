/*
 * Defines an Android activity that loads one layout in onCreate, followed by sixteen static
 * methods that each print the same greeting to standard output. The static methods use no instance
 * state and are not called from onCreate, so they are independent of the activity lifecycle.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call to the base class, and it must come before setContentView so
        // the base class can restore saved state first.
        super.onCreate(savedInstanceState);
        // Loads the layout whose ID is generated in the R class of the cn.cyrenia.app package.
        setContentView(R.layout.app_vnbcf73133);
    }

    /**
     * args is never read, so null or any array gives the same output line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Last of the sixteen printers; each is called by its own name, since nothing loops over them.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

}
