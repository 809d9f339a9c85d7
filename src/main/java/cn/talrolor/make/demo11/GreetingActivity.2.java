package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no Activity instance, so they can run without this screen ever being
 * created. Each one writes one line to standard output.
 */
public class GreetingActivity extends Activity {

    /**
     * 输出欢迎信息
     */
    public static void welcomeGreeting(String[] data) {
        // Every method in this class builds the same text, so the output alone does not show which
        // one ran.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void speakGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void shoutGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void hailGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void printGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void noteGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void displayGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void writeGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void broadcastGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void logGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void outputGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void dumpGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void emitGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void renderGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void traceGreeting(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws when the activity is
        // created if it is left out.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id, so renaming or removing that
        // layout breaks the build here.
        setContentView(R.layout.app_greeting);
    }
}
