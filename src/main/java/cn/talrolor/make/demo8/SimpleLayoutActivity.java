/*
 * An Android activity that shows simple_layout when created, plus eight static methods, sayHello01
 * to sayHello08, that each print Hello to standard output without needing an activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleLayoutActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before setContentView so the base class finishes its setup first; Android raises
        // an exception if an onCreate override does not reach the superclass.
        super.onCreate(savedInstanceState);
        // Inflates simple_layout from cn.cyrenia.app.R and makes it the window content.
        setContentView(R.layout.simple_layout);
    }
}
