/*
 * Defines an Android activity that shows a fixed layout when it is created, plus 29 static methods
 * that each print the line Hello to standard output. The static methods read no fields and call
 * nothing but println, so they can be called in any order, from any class, without an activity
 * instance. The framework drives the one overridden lifecycle method, which hands off to the
 * superclass first and then sets the content view.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LongGreetingActivity extends Activity {
    /**
     * args is never read, so a null or empty array prints the same single line; nothing is
     * returned and no state changes.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output count equals call count: three calls to this method write three Hello lines, one
     * after another.
     */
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

    /**
     * These methods differ only by name, so a caller choosing among them gets identical output
     * whichever it picks.
     */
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

    /**
     * Last of the 29 printing methods. A new one needs an unused name, because two methods with
     * the same name and a String[] parameter would not compile.
     */
    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework passes the saved state here, or null on a first launch; this method does not
     * read the bundle itself and passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The override must reach the superclass call, otherwise the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // Inflates the referenced layout as the window content. Views inside it can be looked up
        // only after this line has run.
        this.setContentView(R.layout.app_jnkvu97108);
    }
}
