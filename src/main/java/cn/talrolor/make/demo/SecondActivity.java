/*
 * Shows the app_second layout when the system creates this activity, and offers twenty-three
 * static printHello methods that each write Hello to standard output. The static methods touch no
 * activity state, so they work without an instance and in any order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class SecondActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and non-null when the activity is recreated,
     * and it is passed unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first; the framework throws if an onCreate override never reaches the base
        // method.
        super.onCreate(savedInstanceState);
        // app_second is looked up in the cn.cyrenia.maker resource class, so the layout must be
        // declared there.
        setContentView(R.layout.app_second);
    }
    /**
     * args is never read, so null or any array gives the same single line.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

    /**
     * On Android, this line goes to logcat rather than a console.
     */
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of twenty-three; calling each once prints twenty-three Hello lines.
     */
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

}
