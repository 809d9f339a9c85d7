/*
 * Android activity that in onCreate runs the superclass setup and then displays the app_stub
 * layout, holding no fields. Sixteen static methods print Hello to standard output, one line per
 * call, and none of them touches the activity instance or reads its argument.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    /**
     * Being static, these run without any StubActivity having been created, and the activity
     * lifecycle has no effect on them.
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
    /**
     * A null args array is accepted, since the body never dereferences it.
     */
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without reaching super.onCreate, so removing
        // this call makes the activity fail at launch.
        super.onCreate(savedInstanceState);

        // The view is set only after the superclass has finished its setup. The app_stub id must
        // exist in the cn.cyrenia.app resources, or this fails to compile.
        setContentView(R.layout.app_stub);
    }
}
