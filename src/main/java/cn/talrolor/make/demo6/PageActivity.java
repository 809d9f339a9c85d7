/*
 * Declares an Android activity that shows a layout resource when created, alongside static methods
 * that each print "Hello" to standard output. The static methods touch no activity state and can
 * run without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageActivity extends Activity {
    public static void recordPage(String[] args) {
        System.out.println("Hello");
    }
    public static void relayPage(String[] args) {
        System.out.println("Hello");
    }
    public static void logPage(String[] args) {
        System.out.println("Hello");
    }
    public static void speakPage(String[] args) {
        System.out.println("Hello");
    }
    public static void writePage(String[] args) {
        System.out.println("Hello");
    }
    public static void tellPage(String[] args) {
        System.out.println("Hello");
    }
    public static void elevatePage(String[] args) {
        System.out.println("Hello");
    }
    public static void printPage(String[] args) {
        System.out.println("Hello");
    }
    public static void tracePage(String[] args) {
        System.out.println("Hello");
    }
    public static void sayPage(String[] args) {
        System.out.println("Hello");
    }
    public static void dumpPage(String[] args) {
        System.out.println("Hello");
    }
    public static void mentionPage(String[] args) {
        System.out.println("Hello");
    }
    public static void postPage(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Shares its name with ItemPrinter.reciteItem but prints "Hello", not the text that method
     * prints.
     */
    public static void reciteItem(String[] args) {
        System.out.println("Hello");
    }
    public static void undoLayout(String[] args) {
        System.out.println("Hello");
    }
    public static void gotoLayout(String[] args) {
        System.out.println("Hello");
    }
    public static void goBackLayout(String[] args) {
        System.out.println("Hello");
    }
    public static void reportPage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity; savedInstanceState is null on a fresh
     * start and carries saved state on recreation, and it is handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity requires subclasses to call through and
        // fails the start if they skip it.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_fnlgt50971);
    }
}
