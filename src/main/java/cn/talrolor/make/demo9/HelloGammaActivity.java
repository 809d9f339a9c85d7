/*
 * An Android Activity whose onCreate calls the framework and then sets a layout taken from
 * cn.cyrenia.app.R. It also has thirty-seven static sayHello methods, sayHello1 through
 * sayHello37, each printing Hello on one line to standard output. The helpers keep no state,
 * ignore their argument and are not called from onCreate. They may run in any order, with or
 * without an Activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloGammaActivity extends Activity {
    /**
     * Static, so no Activity instance is needed; dummyArray is never read, so null is fine.
     */
    public static void sayHello1(String[] dummyArray) {
        // On Android, System.out output normally ends up in logcat; println adds the line
        // separator after Hello.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like sayHello1; calling both prints Hello twice.
     */
    public static void sayHello10(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Returns nothing and declares no checked exception, so it can be called anywhere without a
     * try block.
     */
    public static void sayHello19(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Shares nothing with the other helpers, so calling it before or after any of them gives the
     * same single line.
     */
    public static void sayHello28(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper here. No code in this class enumerates them, so each is called by
     * name.
     */
    public static void sayHello37(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and carries saved state after recreation; this method only passes it on to super.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: an onCreate override that skips super.onCreate causes the framework
        // to throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package, so app_hello_gamma
        // must be defined in that package's resources. The view it inflates is unaffected by the
        // static methods above.
        setContentView(R.layout.app_hello_gamma);
    }
}
