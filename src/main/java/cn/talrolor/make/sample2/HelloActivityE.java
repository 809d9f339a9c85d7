/*
 * Shows the app_hello_e layout when the Android system creates this activity, and holds forty-five
 * static methods that each write Hello as one line to standard output. The static methods and
 * onCreate share no fields, so neither side depends on the other and the print methods can run
 * without an activity ever being created. None of the print methods reads its args parameter, so
 * they behave identically and can be called in any order or repeatedly. The only lifecycle work
 * happens in onCreate, which initialises the base activity and then sets the content view.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * With no declared constructor, Java supplies the public no-argument constructor that the platform
 * calls to create the activity, so adding a constructor with parameters would require keeping a
 * no-argument one alongside it.
 */
public class HelloActivityE extends Activity {
    /**
     * args is ignored, so null, empty and non-empty arrays all give the same result: one line
     * reading Hello.
     */
    public static void sayHello01(String[] args) {
        // println adds the line separator after the text, so two calls produce two separate lines.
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

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other forty-four methods, this one returns nothing and has no effect beyond the
     * printed line.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on creation; savedInstanceState is null on a fresh launch and holds
     * previously saved state when the activity is recreated, and here it is only handed to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay: the platform throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, not from a class in this package, so
        // app_hello_e must exist among that module's resources. If it is renamed or removed, this
        // line stops compiling.
        setContentView(R.layout.app_hello_e);
    }
}
