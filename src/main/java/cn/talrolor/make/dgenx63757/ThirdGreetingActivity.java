/*
 * Declares an Android screen that forwards any saved state to the base class when created and then
 * displays the app_third_greeting layout. Twenty-six static sayHello methods sit beside it, each
 * printing Hello as one line to standard output. These methods are independent of each other and
 * of any activity instance, so their call order does not matter.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like the other greeting activities in this package, it subclasses Activity directly, has no
 * fields, and is created by the system rather than by application code.
 */
public class ThirdGreetingActivity extends Activity {

    /**
     * The args parameter is not used. A null or empty array behaves exactly like a filled one,
     * producing one line of output.
     */
    public static void sayHello01(String[] args) {
        String greeting = "Hello";
        // println adds the line separator, so each call produces one complete log line on Android,
        // where standard output is redirected to logcat.
        System.out.println(greeting);
    }

    public static void sayHello02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the twenty-six methods here. None of them calls another, so removing one affects
     * only the callers that name it.
     */
    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * bundle is null on first creation and non-null when the system recreates this activity from
     * saved state.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Calls the base implementation before setting the layout. Skipping it makes the framework
        // throw SuperNotCalledException, and the bundle goes through unchanged for state
        // restoration.
        super.onCreate(bundle);
        // The layout id comes from R in cn.cyrenia.app, so app_third_greeting must exist in that
        // package's resources.
        setContentView(R.layout.app_third_greeting);
    }
}
