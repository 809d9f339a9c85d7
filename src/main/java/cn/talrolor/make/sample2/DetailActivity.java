/*
 * An Android screen that, when created, restores its base state and shows the app_detail layout.
 * It also offers nine static print methods that print the same greeting line to standard output.
 * These methods run apart from the activity lifecycle and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array or any contents all print "Hello"
     * plus a line separator; printDetail02 through printDetail09 behave identically.
     */
    public static void printDetail01(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail02(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail03(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail04(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail05(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail06(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail07(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail08(String[] strings) {
        System.out.println("Hello");
    }

    public static void printDetail09(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must come first: Android throws if an activity skips it, and it restores
     * saved state before setContentView inflates the layout.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.app_detail);
    }

}
