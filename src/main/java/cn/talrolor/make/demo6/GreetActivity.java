/*
 * Declares an Android activity whose only lifecycle work is showing a layout resource from the
 * generated R class when the screen is created. Alongside it sit thirty-three static methods, each
 * printing one fixed string as a line on standard output. The static methods neither touch the
 * activity nor depend on each other, so they can run before, after or without any instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the plain platform Activity, so everything beyond onCreate uses the framework's default
 * behavior.
 */
public class GreetActivity extends Activity {

    /**
     * On Android, text written to System.out is routed to the system log rather than any console,
     * so this line appears in logcat output.
     */
    public static void sayGreet01(String[] args) {System.out.println("Hello");}

    public static void sayGreet02(String[] args) {System.out.println("Hello");}

    public static void sayGreet03(String[] args) {System.out.println("Hello");}

    public static void sayGreet04(String[] args) {System.out.println("Hello");}

    public static void sayGreet05(String[] args) {System.out.println("Hello");}

    public static void sayGreet06(String[] args) {System.out.println("Hello");}

    public static void sayGreet07(String[] args) {System.out.println("Hello");}

    public static void sayGreet08(String[] args) {System.out.println("Hello");}

    public static void sayGreet09(String[] args) {System.out.println("Hello");}

    public static void sayGreet10(String[] args) {System.out.println("Hello");}

    public static void sayGreet11(String[] args) {System.out.println("Hello");}

    public static void sayGreet12(String[] args) {System.out.println("Hello");}

    public static void sayGreet13(String[] args) {System.out.println("Hello");}

    public static void sayGreet14(String[] args) {System.out.println("Hello");}

    public static void sayGreet15(String[] args) {System.out.println("Hello");}

    public static void sayGreet16(String[] args) {System.out.println("Hello");}

    public static void sayGreet17(String[] args) {System.out.println("Hello");}

    public static void sayGreet18(String[] args) {System.out.println("Hello");}

    /**
     * Same body as every other sayGreet method; args may be null or empty without effect.
     */
    public static void sayGreet19(String[] args) {System.out.println("Hello");}

    public static void sayGreet20(String[] args) {System.out.println("Hello");}

    public static void sayGreet21(String[] args) {System.out.println("Hello");}

    public static void sayGreet22(String[] args) {System.out.println("Hello");}

    public static void sayGreet23(String[] args) {System.out.println("Hello");}

    public static void sayGreet24(String[] args) {System.out.println("Hello");}

    public static void sayGreet25(String[] args) {System.out.println("Hello");}

    public static void sayGreet26(String[] args) {System.out.println("Hello");}

    public static void sayGreet27(String[] args) {System.out.println("Hello");}

    public static void sayGreet28(String[] args) {System.out.println("Hello");}

    public static void sayGreet29(String[] args) {System.out.println("Hello");}

    public static void sayGreet30(String[] args) {System.out.println("Hello");}

    public static void sayGreet31(String[] args) {System.out.println("Hello");}

    public static void sayGreet32(String[] args) {System.out.println("Hello");}

    public static void sayGreet33(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass onCreate ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        // On a fresh start savedInstanceState is null, which is fine here because only super uses
        // it; the view is rebuilt from the layout each time.
        setContentView(R.layout.app_csowd93990);
    }
}
