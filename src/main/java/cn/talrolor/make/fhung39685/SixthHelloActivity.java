/*
 * Loads one layout into the activity's window when Android creates it, and adds fifteen static
 * methods that only print "Hello"; the two parts share no fields, so their order does not matter.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SixthHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first start and non-null after recreation, and it is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // The id is a constant of the imported R class, so renaming or deleting that layout there
        // breaks compilation here.
        setContentView(R.layout.app_cmuhh9715);
    }

    /**
     * Can be called without any activity instance, and args does not change the output.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the fifteen.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
}
