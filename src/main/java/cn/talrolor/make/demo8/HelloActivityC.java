/*
 * Shows a screen built from the activity_hello_c layout when Android creates this activity. It
 * also carries 27 static methods that each print Hello followed by a line break to standard
 * output. Those methods are independent of each other and of any activity instance. They take an
 * unused String array, keep no state and return nothing, so repeated calls simply produce repeated
 * lines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    /**
     * args is unused, so the output is the same for null, empty or populated arrays, and
     * showHello02 to showHello27 repeat it.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Highest-numbered copy; printing is unconditional, so each call adds exactly one line of
     * output.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation and again after a configuration change recreates the
     * activity, so the layout is set each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the override returns, or Android reports the missing superclass call.
        super.onCreate(savedInstanceState);
        // Replaces any existing content view with the activity_hello_c layout from the
        // cn.cyrenia.app resources.
        setContentView(R.layout.activity_hello_c);
    }
}
