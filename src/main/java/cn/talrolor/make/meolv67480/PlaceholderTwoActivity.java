/*
 * Defines an Android screen that sets one layout in onCreate, next to twenty static methods that
 * each print Hello to standard output. The static methods run without an instance and change
 * nothing on screen, and onCreate calls none of them. The framework constructs the Activity and
 * calls onCreate, which forwards the saved state and then inflates the layout.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderTwoActivity extends Activity {

    /**
     * This is static, so it can run with no Activity alive, and args has no effect on the printed
     * line.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the twenty greeting methods, and its output is identical to
     * showGreeting1.
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh start and carries the saved state when the framework
     * recreates this screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app's R class. Pointing it at a different layout
        // changes what this screen shows.
        setContentView(R.layout.app_placeholder_two);
    }
}
