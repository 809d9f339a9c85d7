/*
 * Defines an Android activity whose onCreate calls the superclass with the saved state and then
 * shows the app_salutation layout. It also has 13 static methods that each print the word Hello to
 * standard output without reading their argument or any state, so they need no activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SalutationActivity extends Activity {

    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the 13 showGreeting methods; the other activity classes declare methods with the
     * same names, so callers must name this class.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {

        // The super call must come first and must not be dropped, since Android throws once
        // onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates app_salutation from cn.cyrenia.mobile's R.
        setContentView(R.layout.app_salutation);
    }


}
