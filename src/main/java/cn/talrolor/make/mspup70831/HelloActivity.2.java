package cn.talrolor.make.mspup70831;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the Activity lifecycle, this class offers static methods that need no instance. They can
 * run before or without this screen being created.
 */
public class HelloActivity extends Activity {
    /**
     * Like every static method here, it ignores permits, so null is accepted. Each call prints one
     * "Hello" line to standard output.
     */
    public static void voiceHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void hailHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void relayHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void noteHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void conveyHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void chantHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void tellHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void dumpHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void showHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void reportHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void issueHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void shoutHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void proclaimHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void speakHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void logHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void utterHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void postHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void mentionHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void outputHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void renderHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void recordHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void declareHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void traceHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void presentHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void flashHello(String[] permits) {
        System.out.println("Hello");
    }
    public static void stateHello(String[] permits) {
        System.out.println("Hello");
    }

    /**
     * Android creates this screen through the lifecycle and runs onCreate once per instance,
     * including after recreation with a saved state bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called. Android raises SuperNotCalledException when an override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from an R in this package, so the layout
        // has to exist under that name there. A missing name fails at compile time.
        setContentView(R.layout.app_tkyxg55706);
    }
}
