/*
 * An Android screen whose only lifecycle work is to inflate one layout when the system creates it,
 * plus thirty-three static helpers that each print "Hello" to standard output. The helpers do not
 * depend on an activity instance or its lifecycle: they read no fields, ignore their array
 * parameter and behave the same before, during or without any onCreate call. The framework, not
 * application code, calls onCreate, and the views it inflates then become the window content.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivity extends Activity {
    /**
     * Because the method is static, HelloActivity.printHelloA01(null) works with no activity
     * running, and the null is never dereferenced.
     */
    public static void printHelloA01(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA02(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA03(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA04(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA05(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA06(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA07(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA08(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA09(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA10(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA11(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA12(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA13(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA14(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA15(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA16(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA17(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA18(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA19(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA20(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA21(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA22(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA23(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA24(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA25(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA26(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA27(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA28(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA29(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA30(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA31(String [] arguments){
        System.out.println("Hello");
    }


    public static void printHelloA32(String [] arguments){
        System.out.println("Hello");
    }

    public static void printHelloA33(String [] arguments){
        System.out.println("Hello");
    }

    /**
     * The framework calls this once each time it creates an instance. savedInstanceState is null
     * on a fresh start and holds saved state when the activity is recreated, for example after
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Calling the superclass is mandatory: Activity records that its own onCreate ran and
        // throws SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here means the views exist before the framework restores their
        // saved state, which happens later, in onRestoreInstanceState.
        setContentView(R.layout.app_qyaqg81384);

    }
}
