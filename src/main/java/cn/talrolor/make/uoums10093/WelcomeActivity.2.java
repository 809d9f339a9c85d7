package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static print methods below need no Activity instance and can run before onCreate.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args array is never read, so null or empty input behaves the same. Each call writes one
     * line.
     */
    public static void writeWelcomeLine01(String[] args) {
        // This text is shared with the greeting activities, so the output cannot show that it came
        // from this class.
        System.out.println("Hello");
    }

    public static void writeWelcomeLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcomeLine29(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set. The framework throws SuperNotCalledException if it is
        // left out.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so that resource must exist in that
        // module.
        setContentView(R.layout.activity_welcome);
    }

}
