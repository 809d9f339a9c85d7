/*
 * An Android Activity that shows the activity_static_page layout when the system creates it. Its
 * twelve static sayHello methods each print Hello as one line to standard output. They take no
 * input from args and share no state with the activity, so they can be called before, during or
 * without its lifecycle.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StaticPageActivity extends Activity {

    /**
     * A null or empty args array gives the same single Hello line, since the parameter is never
     * read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity needs its own onCreate to run before the view is set. Without this call the
        // framework throws after onCreate finishes.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package. Renaming or removing this layout resource
        // there breaks compilation here.
        setContentView(R.layout.activity_static_page);
    }
}
