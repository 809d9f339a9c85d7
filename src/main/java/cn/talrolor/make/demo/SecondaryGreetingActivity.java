/*
 * An Android screen that shows the app_secondary_greeting layout when it is created. It also
 * carries 12 static methods that each print "Hello" to standard output and ignore their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryGreetingActivity extends Activity {

    /**
     * These static methods run without any activity instance or lifecycle. On Android, text sent
     * to System.out goes to the system log rather than the screen.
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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework fails the activity if it is
        // skipped. It receives savedInstanceState, which is null on first creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the whole content view of this activity.
        setContentView(R.layout.app_secondary_greeting);
    }

}
