/*
 * Declares an Android screen that inflates the app_greeting layout when it is created. It also
 * holds thirty static printers that do not interact with the activity. The twenty-six
 * printGreeting methods and four showGreeting methods each write the same fixed line to standard
 * output and ignore their argument. They share no state, need no instance and can be called in any
 * order, before or after the activity exists. onCreate calls none of them.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Takes a main-style String[] but is not named main, so the JVM will not use it as an entry
     * point. The array is never read, so null, an empty array or any length behaves the same and
     * never causes an exception.
     */
    public static void printGreeting01(String[] args) {
        // On Android, System.out output goes to logcat rather than the screen, so this greeting
        // does not appear in the app_greeting layout.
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

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printGreeting run, which goes from 01 to 26 without gaps. A new variant needs
     * number 27 or a new name, because a second method with the same name and String[] parameter
     * will not compile.
     */
    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting01 to 04 print the same text as the printGreeting methods, so moving a caller
     * from one prefix to the other changes no output.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android throws if an onCreate override does not call the superclass version, so this call
     * must stay. The layout is app_greeting from the R class of cn.cyrenia.app, so renaming or
     * removing that resource breaks compilation here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content; views in it can be looked up only
        // after this line runs.
        setContentView(R.layout.app_greeting);
    }

}
