/*
 * An Android activity that shows a layout from the imported R class when created, plus static
 * methods that each print Hello to System.out. The helpers use no fields or views, so they run
 * without an instance and in any order, independent of the activity lifecycle.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageThreeActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must happen, or Android throws SuperNotCalledException;
        // savedInstanceState is null on first creation and is only handed on.
        super.onCreate(savedInstanceState);
        // After this inflation the layout's views exist and can be looked up; code that touches
        // them must come later.
        setContentView(R.layout.app_hello_page_three);
    }

    /**
     * args does not affect the output, so null and empty arrays behave the same.
     */
    public static void sayHelloAnt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHare(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDeer(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFox(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGnu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKoala(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIbis(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGoat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMole(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNewt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOwl(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloPike(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuail(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloRam(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeal(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloToad(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloUrchin(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls print repeated identical lines, and nothing distinguishes this helper's
     * output from the others.
     */
    public static void sayHelloTiger(String[] args) {
        System.out.println("Hello");
    }
}
