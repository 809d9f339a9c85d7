/*
 * Android activity whose only work is in onCreate: it runs the superclass setup and then shows the
 * app_blank layout, keeping no fields of its own. Eleven static methods beside it share one body
 * that prints Hello to standard output; they never touch the activity or its view, and their
 * output does not depend on their argument.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankActivity extends Activity {
    /**
     * Being static, these can be called before or without any instance of the activity; null, an
     * empty array or any other array all print the same single line.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an Activity subclass returns from onCreate without calling
        // super.onCreate, so this call has to stay.
        super.onCreate(savedInstanceState);

        // The layout id comes from the cn.cyrenia.app R class, so renaming app_blank in resources
        // breaks this line at compile time.
        setContentView(R.layout.app_blank);
    }
}
