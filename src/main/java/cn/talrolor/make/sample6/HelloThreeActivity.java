/*
 * An Android activity that sets one layout in onCreate after the base class runs. It also carries
 * seven static methods that each print Hello to System.out, needing no instance, reading no
 * argument and sharing no state.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {
    public static void printHelloThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any prior content with the inflated layout; an inflation error here stops the
        // activity from starting.
        setContentView(R.layout.app_hello_three);
    }
}
