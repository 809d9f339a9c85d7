/*
 * Android Activity that shows the app_screen_host layout once it is created. Alongside it are
 * twenty-two static printGreeting methods that each print Hello to standard output. They ignore
 * their data argument, have no access to the activity instance and share no state, so calling them
 * never changes what the screen shows.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenHostActivity extends Activity {

    /**
     * data may be null or empty with the same result, since no element or length is read.
     */
    public static void printGreeting1(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Being static, these methods can run before any ScreenHostActivity exists and do not depend
     * on onCreate having run.
     */
    public static void printGreeting15(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] data) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the superclass restore saved state after a
        // recreation. It is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, not from this package, so the
        // layout must be a resource compiled into that R class.
        setContentView(R.layout.app_screen_host);
    }
}
