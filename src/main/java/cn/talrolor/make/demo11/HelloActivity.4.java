package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Every static method below prints the same greeting and uses no instance state, so it can be
 * called without this activity being created.
 */
public class HelloActivity extends Activity {

    /**
     * 输出欢迎信息
     */
    public static void sayHello(String[] data) {
        // The array argument is never read, so null, an empty array or any contents give the same
        // single line of output.
        String greeting = "Hello";
        // println writes the text plus a line separator. On Android, standard output normally goes
        // to the system log rather than a console.
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void whisperHello(String[] data) {
        // The greeting text is held separately in each method of this class, GreetingActivity and
        // SalutationActivity. Changing it means editing every copy.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void shoutHello(String[] data) {
        // The output carries no trace of which method produced it, so log lines cannot tell these
        // calls apart.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void chantHello(String[] data) {
        // PrintStream reports no I/O error by exception, so a failed write is silent.
        // System.out.checkError() is the only way to learn of it.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void yellHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void showHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void displayHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void writeHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void echoHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void logHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void outputHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void dumpHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void emitHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void renderHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void traceHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void reportHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void announceHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void broadcastHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void noteHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void stateHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void tellHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void mentionHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void declareHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void utterHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void voiceHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void murmurHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void greetHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void proclaimHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void toastHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void cheerHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void congratsHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void welcomeHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void saluteHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void hailHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void bidHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void offerHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void repeatHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void singHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void intoneHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void cryHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void callHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void chirpHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * The superclass call is required, and without it Android throws when the activity is created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the layout resource app_hello, so removing or renaming it breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
