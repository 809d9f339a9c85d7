/*
 * Shows a single screen whose content view is inflated from one layout resource when Android
 * creates the activity. The class also carries thirty-one static methods, showDetail01 through
 * showDetail31, that each print the same word to standard output. Those methods use no activity
 * state, so they run without an instance and independently of the lifecycle, and onCreate is the
 * only path that touches the UI.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Android starts this only once it is declared in the app manifest, and it creates the instance
 * through the default no-argument constructor, since the class defines none of its own.
 */
public class DetailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first: the framework checks that subclasses call through to
        // Activity.onCreate and throws if they skip it.
        super.onCreate(savedInstanceState);
        // The layout must exist under this id in the R class of package cn.cyrenia.ckj11190600,
        // which is imported from outside this package.
        setContentView(R.layout.app_foleu59800);
    }
    /**
     * args is ignored and no fields are touched, so this can be called before, during or without
     * the activity's lifecycle, and a null array changes nothing.
     */
    public static void showDetail01(String[] args) {
        // The local only names the literal. Output is the same as passing the literal straight to
        // println, which is what GreetingActivity's printGreeting methods do.
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail02(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail03(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail04(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail05(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail06(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail07(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail08(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail09(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * Each call emits one line on System.out, not in the activity's view, so nothing here updates
     * the layout set in onCreate.
     */
    public static void showDetail10(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail11(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail12(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail13(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail14(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail15(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail16(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail17(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail18(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail19(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail20(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail21(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail22(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail23(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail24(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail25(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail26(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail27(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail28(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail29(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    public static void showDetail30(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }

    /**
     * This is the final entry of the series. Another entry would repeat these two statements,
     * since there is no shared helper or constant.
     */
    public static void showDetail31(String[] args) {
        String marker = "Hello";
        System.out.println(marker);
    }
}
