/*
 * Shows one layout when Android creates this screen, and offers 36 static methods that each write
 * the same short word to standard output. The static methods neither use nor need the activity, so
 * they work from any caller in any order. onCreate is called by the framework.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * A plain framework Activity subclass; like any Activity, it must be listed in the app manifest
 * before the system can start it.
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before returning; without it, Android aborts the activity with
        // an exception.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through the R class in cn.cyrenia.ckj11190600. A missing or
        // renamed layout breaks compilation here. The saved state is not consulted.
        setContentView(R.layout.app_dvjam44057);
    }

    /**
     * Being static, this cannot reach the views inflated in onCreate; it prints to standard
     * output, not to the screen.
     */
    public static void showWelcome01(String[] args) {
        // Writes five letters and the platform line separator, so two calls give two identical
        // lines.
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output normally ends up in the system log, so these lines are seen
     * there rather than in the app.
     */
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * From here on the opening brace sits on its own line; this is layout only and does not change
     * behaviour.
     */
    public static void showWelcome27(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args)
    {
        // Uses the same literal as every other method in this class, so all 36 methods print
        // identical output.
        System.out.println("Hello");
    }
}
