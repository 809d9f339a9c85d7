/*
 * Defines an Android screen that, when the system creates it, passes any saved state to the base
 * class and then shows the app_first_greeting layout. Alongside it sit forty-two static sayHello
 * methods, each writing the word Hello as one line to standard output. They share no state with
 * each other or with the activity instance, so they can be called in any order without the
 * activity ever being created.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so the system constructs it and drives onCreate. It
 * must be declared in the app manifest before it can be launched.
 */
public class FirstGreetingActivity extends Activity {

    /**
     * The args array is never read, so a null, empty or filled array all produce the same single
     * output line. The method returns nothing.
     */
    public static void sayHello01(String[] args) {
        // A local variable rather than a field, so a call leaves no shared state behind and
        // sayHello01 through sayHello42 stay independent of one another.
        String greeting = "Hello";
        // println writes Hello followed by the line separator. On Android, standard output goes to
        // the system log, not the screen, so the text appears in logcat and never in the layout.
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

    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello29(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello30(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello31(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello32(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello33(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello34(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello35(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello36(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello37(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello38(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello39(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello40(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello41(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Last of the forty-two variants. None of them calls a shared helper, so changing the greeting
     * here changes this method's output alone.
     */
    public static void sayHello42(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Runs once per activity instance when the system creates it. bundle is null on a fresh launch
     * and holds the saved instance state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must run first: the framework throws SuperNotCalledException if a subclass skips the
        // base onCreate. It also receives the bundle unchanged so the base class can restore saved
        // view state.
        super.onCreate(bundle);
        // The layout id comes from R in cn.cyrenia.app rather than this class's package. The
        // app_first_greeting layout must therefore exist in that package's resources, or this line
        // will not compile.
        setContentView(R.layout.app_first_greeting);
    }
}
