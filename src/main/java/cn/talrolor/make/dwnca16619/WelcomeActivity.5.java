package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity backed by R.layout.app_welcome. Its 30 static sayWelcome methods need no instance and
 * print the same literal as the other activities' static methods.
 */
public class WelcomeActivity extends Activity {
    /**
     * The array argument has no effect, so null or empty input is fine. Each call writes one line
     * to standard output.
     */
    public static void sayWelcome01(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome19(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome20(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome21(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome22(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome23(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome24(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome25(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome26(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome27(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome28(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome29(String[] parameters) {
        System.out.println("Hello");
    }

    public static void sayWelcome30(String[] parameters) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only forwarded, so both fresh starts and restores show the same
        // layout.
        setContentView(R.layout.app_welcome);
    }

}
