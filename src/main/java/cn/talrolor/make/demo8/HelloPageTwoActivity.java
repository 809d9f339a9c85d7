/*
 * An Android activity that sets a layout as its content on creation, with static helpers that each
 * print Hello to System.out and share no state with the activity or one another.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPageTwoActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required call to the superclass; Android throws SuperNotCalledException if it is
        // skipped, and savedInstanceState, null on first launch, is only passed through.
        super.onCreate(savedInstanceState);
        // app_hello_page_two must exist under the R class of cn.cyrenia.app, or this line fails to
        // compile.
        setContentView(R.layout.app_hello_page_two);
    }


    /**
     * Runs without an activity instance; args has no effect, so passing null is fine.
     */
    public static void sayHelloAnt(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBee(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloCat(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDog(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLark(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFox(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGnu(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloIbis(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloJay(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKite(String[] args) {
        System.out.println("Hello");
    }
}
