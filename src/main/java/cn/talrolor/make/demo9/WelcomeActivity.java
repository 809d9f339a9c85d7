package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The static helpers need no Activity instance and can run before or without the activity being
 * created. Only onCreate depends on the framework lifecycle.
 */
public class WelcomeActivity extends Activity {
    public static void showWelcomeMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcomeMessage28(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the framework throws if a subclass skips it. It also
        // restores saved state when savedInstanceState is non-null, which it is not on a first
        // launch.
        super.onCreate(savedInstanceState);
        // The layout constant comes from the R class of package cn.cyrenia.ckj11190600, not this
        // class's package. Renaming or deleting the layout file removes the constant and fails the
        // build here.
        setContentView(R.layout.app_ghmba91036);
    }
}
