package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods here print "Hello" and need no instance. The name of a method does not change
 * its output.
 */
public class PageActivity extends Activity {
    /**
     * permits is never read, so null is accepted.
     */
    public static void recordPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void relayPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void logPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void speakPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void writePage(String[] permits) {
        System.out.println("Hello");
    }
    public static void tellPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void elevatePage(String[] permits) {
        System.out.println("Hello");
    }
    public static void printPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void tracePage(String[] permits) {
        System.out.println("Hello");
    }
    public static void sayPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void dumpPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void mentionPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void postPage(String[] permits) {
        System.out.println("Hello");
    }
    public static void reciteItem(String[] permits) {
        System.out.println("Hello");
    }
    public static void undoLayout(String[] permits) {
        System.out.println("Hello");
    }
    public static void gotoLayout(String[] permits) {
        System.out.println("Hello");
    }
    public static void goBackLayout(String[] permits) {
        System.out.println("Hello");
    }
    public static void reportPage(String[] permits) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate is required, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_fnlgt50971);
    }
}
