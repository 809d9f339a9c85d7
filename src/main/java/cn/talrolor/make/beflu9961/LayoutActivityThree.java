/*
 * Displays a single layout resource in an Android Activity and adds eight static methods that each
 * print "Hello" on one line, never reading args, so null is accepted. The static methods share no
 * state with the Activity, and onCreate calls super.onCreate before setting the layout, as the
 * Activity base class requires.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class LayoutActivityThree extends Activity {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Shows R.layout.app_ntyjh32409; the ID comes from the cn.cyrenia.ckj11190600 R class.
        setContentView(R.layout.app_ntyjh32409);
    }
}
