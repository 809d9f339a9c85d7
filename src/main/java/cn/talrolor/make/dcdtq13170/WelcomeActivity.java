/*
 * An Android Activity that shows a layout from the cn.cyrenia.app resources when the system
 * creates it. It also holds 24 static methods, sayWelcome00 to sayWelcome23, each printing "Hello"
 * as one line to standard output. These static methods need no instance and do not touch the
 * lifecycle, so they can run without this screen ever opening. Despite the names, the text matches
 * HelloActivity's, so a printed line does not show which class wrote it.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * A null or empty args gives the same single line, since the array is never used.
     */
    public static void sayWelcome00(String[] args) {
        // Each call writes five characters plus the line separator; no value is returned and
        // nothing is stored.
        System.out.println("Hello");
    }

    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] args) {
        // Last of the series and identical to sayWelcome00, so the numbering makes no difference
        // to behavior.
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation. savedInstanceState is null on a first launch and is
     * handed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Without this super call, the framework throws SuperNotCalledException when it creates
        // the Activity.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, imported from outside this package. The
        // resource must exist there for this to compile.
        setContentView(R.layout.app_bicjq39159);
    }
}
