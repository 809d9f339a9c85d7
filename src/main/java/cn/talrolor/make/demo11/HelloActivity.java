/*
 * Combines an Android activity, whose onCreate sets the screen content from a layout resource,
 * with many static methods that each write the word Hello as one line to System.out. The static
 * methods touch no instance state and do not depend on the activity lifecycle, so they can be
 * called without any activity existing. None of them reads its String[] argument. onCreate is the
 * one override of Activity here and is invoked by the system when the activity is created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// HelloActivity: shows its layout; the static methods each print "Hello".
public class HelloActivity extends Activity {
    /**
     * args is ignored, so null or empty arrays give the same single Hello line. On Android,
     * System.out output typically lands in the device log rather than on screen.
     */
    public static void printHelloLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every printHelloLine method prints the same text, so which of them ran cannot be told from
     * the output alone.
     */
    public static void printHelloLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The showHello01 to showHello20 series behaves exactly like the printHelloLine methods: one
     * Hello line per call, with the argument unused. These methods are distinct from
     * showHello(String[]) further down, which has no number suffix.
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

    /**
     * printHello01 and printHello02 also print the same single Hello line and ignore args.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出欢迎信息
     */
    public static void sayHello(String[] data) {
        // Routing the literal through a local changes nothing observable, so the output matches
        // that of printHelloLine01. The data parameter is not read, so null is accepted.
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void whisperHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void shoutHello(String[] data) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * 输出欢迎信息
     */
    public static void chantHello(String[] data) {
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
        // This showHello takes data instead of args and has no number suffix, which keeps it apart
        // from showHello01 to showHello20. Its output is the same.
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
        // println appends the line separator, so one call adds exactly one line. Write errors are
        // recorded by PrintStream rather than thrown.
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
        // The greeting local is created fresh on each call and holds the interned Hello literal,
        // so no state carries over between calls.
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
        // Like every method above it, this prints Hello once and returns nothing.
        System.out.println(greeting);
    }

    /**
     * The Android system calls this when the activity is created. savedInstanceState is null on a
     * first launch and holds saved state after a re-creation, but this method only passes it on to
     * the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and must not be skipped. Activity checks that
        // subclasses call through to super.onCreate and throws if they do not.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, not from this class's package, so activity_hello
        // must exist in that resource set or this line will not compile.
        setContentView(R.layout.activity_hello);
    }
}
