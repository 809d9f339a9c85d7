/*
 * An Android Activity that shows the activity_basic_page layout once the system creates it. Its
 * twelve static sayHello methods each write the word Hello as one line to standard output. They do
 * not touch the activity's lifecycle, views or any shared state, so they can be called in any
 * order without an instance.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicPageActivity extends Activity {

    /**
     * None of the sayHello methods reads args, so an empty, filled or null array gives the same
     * single line of output.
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
        // Calling the superclass first lets Activity restore its own saved state before the
        // content view is set. Leaving the call out makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates activity_basic_page from cn.cyrenia.app.R. Renaming that resource breaks
        // compilation here.
        setContentView(R.layout.activity_basic_page);
    }
}
