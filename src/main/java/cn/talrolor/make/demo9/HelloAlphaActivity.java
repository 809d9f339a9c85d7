/*
 * An Android Activity whose onCreate shows a layout from cn.cyrenia.app resources. Alongside it
 * are eleven static sayHello methods that each print Hello and play no part in the lifecycle.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
    /**
     * dummyArray is not read, so the method works with null. On Android, System.out lines normally
     * appear in logcat.
     */
    public static void sayHello1(String[] dummyArray) {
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

    public static void sayHello10(String[] dummyArray) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] dummyArray) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws SuperNotCalledException if an onCreate
        // override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so app_hello_alpha must exist in
        // that package's resources or this line fails.
        setContentView(R.layout.app_hello_alpha);
    }
}
