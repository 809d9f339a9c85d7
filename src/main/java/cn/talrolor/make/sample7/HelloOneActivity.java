/*
 * Shows one fixed screen and offers static helpers that each write the same greeting line to
 * standard output. The screen part and the static helpers share no state. onCreate runs on the
 * main thread when the system creates the activity. The helpers need no instance and can be called
 * from anywhere, in any order. Since all twenty-eight helpers have the same body, calling any one
 * of them writes one line and changes nothing else.
 */
package cn.talrolor.make.sample7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloOneActivity extends Activity {
    
	/**
	 * Runs when the system creates this activity. savedInstanceState is null on a fresh start and
	 * carries earlier saved state after a recreation, but this method only passes it up to the
	 * superclass.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform throws if an activity's onCreate
        // returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello_one layout and makes it the window's content. Looking up views by
        // id only finds them after this call, so any later view wiring has to go below it.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * Static and stateless, it prints the same line whatever args holds, including null or an
     * empty array. It returns nothing, and println on System.out does not throw on a write error;
     * it only sets a flag that checkError reports.
     */
    public static void sayHello01(String[] args) {
        // A string literal is interned, so every call and every helper here refers to the same
        // String instance.
        String helloWorld = "Hello";
        // On Android, System.out goes to the system log rather than to the screen, so this text
        // never appears in the layout set in onCreate.
        System.out.println(helloWorld);
    }

    public static void sayHello02(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello03(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello04(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello05(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello06(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * The numeric suffixes are not an order: each helper is independent, so a call to this one
     * does not depend on any call to a lower-numbered one.
     */
    public static void sayHello10(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello08(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello09(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello12(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello11(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello20(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello13(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello14(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello15(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello16(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello17(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello18(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello19(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello07(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello21(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello22(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello23(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello24(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello25(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello26(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    public static void sayHello27(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }

    /**
     * The greeting text is written out separately in each helper, so changing it means editing
     * every copy; a missed copy keeps printing the old text.
     */
    public static void sayHello28(String[] args) {
        String helloWorld = "Hello";
        System.out.println(helloWorld);
    }
}
