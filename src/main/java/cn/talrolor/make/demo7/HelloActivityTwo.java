/*
 * Shows the activity_hello_two layout on creation and carries static helpers that each print Hello
 * to standard output without touching the activity or any state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityTwo extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run first; skipping it makes the platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello_two, looked up in the cn.cyrenia.app R class.
        setContentView(R.layout.activity_hello_two);
    }

}
