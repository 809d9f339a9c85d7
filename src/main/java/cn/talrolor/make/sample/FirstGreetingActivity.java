/*
 * An Android screen that shows the app_first_greeting layout when created. It also has ten static
 * helpers, showGreeting01 to showGreeting10, that each print "Hello" on System.out and ignore
 * their argument.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
    public static void showGreeting01(String[] args) {
        // On Android, System.out goes to logcat, so this text shows up in the log rather than on
        // the screen.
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

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if this call is skipped, the system
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_greeting);
    }
}
