package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity whose screen comes from R.layout.app_hello. The static sayHello methods touch no
 * instance, so they work without this activity ever being created.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the same literal as every other sayHello method, whatever array is passed, null
     * included.
     */
    public static void sayHello01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] parameters) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh start and is only passed to the superclass, so
        // first launches and restores inflate the same layout.
        setContentView(R.layout.app_hello);
    }

}
