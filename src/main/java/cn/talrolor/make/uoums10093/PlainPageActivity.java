/*
 * An Android Activity that shows the activity_plain_page layout when the system creates it. Its
 * sixteen static sayHello methods, sayHello01 through sayHello16, each write Hello as one line to
 * standard output. They keep no state and need no activity instance, so their order and timing do
 * not matter. Calling sayHello01 and then sayHello16 prints two Hello lines.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainPageActivity extends Activity {

    /**
     * The args parameter is not read, so a null array gives the same output as a filled one.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so Activity can restore its saved state. Leaving
        // it out makes the framework throw once this method returns.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so the resource must exist in that
        // generated class.
        setContentView(R.layout.activity_plain_page);
    }
}
