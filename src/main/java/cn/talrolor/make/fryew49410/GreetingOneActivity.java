package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_greeting_one. Its static helpers need no instance, so callers
 * can use them before or without starting this screen.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The word array is never read, so null, empty or any length gives the same single "Hello"
     * line on standard output.
     */
    public static void showGreeting1(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] word) {
        System.out.println("Hello");
    }

    public static void showGreeting9(String[] word) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content set earlier. The id comes from
        // cn.cyrenia.app.R, so that package's resources must define it.
        setContentView(R.layout.app_greeting_one);
    }
}
