/*
 * An Android Activity that shows a cn.cyrenia.app layout from onCreate, together with fifteen
 * static methods that each print "Hello" to standard output without reading their argument or
 * touching the Activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThetaActivity extends Activity {
    /**
     * Works without an Activity instance; a null or empty args array has no effect on the output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine5(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The lifecycle hook the system calls on creation; bundle carries saved state only when the
     * Activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must precede setContentView so the Activity is set up before a view is
        // attached.
        super.onCreate(bundle);
        // The layout id is resolved through the R class imported from cn.cyrenia.app.
        setContentView(R.layout.app_umcds79678);
    }
}
