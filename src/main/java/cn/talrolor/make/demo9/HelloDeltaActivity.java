/*
 * An Android Activity that inflates a layout from cn.cyrenia.app.R in onCreate. It also has
 * nineteen static sayHello methods, sayHello1 to sayHello19, that each print Hello on its own line
 * to standard output. The static methods are independent of the lifecycle and of each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * Works without an instance and ignores dummyArray, so null is accepted.
     */
    public static void sayHello1(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Same single Hello line as every other sayHello method here.
     */
    public static void sayHello10(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper in this class; sayHello20 does not exist here.
     */
    public static void sayHello19(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system at creation; savedInstanceState is null unless the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, so app_hello_delta must exist in that
        // package's resources for inflation to succeed.
        setContentView(R.layout.app_hello_delta);
    }
}
