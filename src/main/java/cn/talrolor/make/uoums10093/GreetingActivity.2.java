package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the screen setup, this class carries static print methods that touch no Activity state.
 * They work without an instance and before onCreate.
 */
public class GreetingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input changes nothing. The output is one
     * fixed line on System.out.
     */
    public static void writeGreetingLine01(String[] args) {
        // All writeGreetingLine methods print this same word, which also appears in
        // GreetingListActivity and WelcomeActivity. The output cannot be traced back to a class.
        System.out.println("Hello");
    }

    public static void writeGreetingLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingLine35(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this call is skipped, so it must stay
        // and come before the layout is set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package, so the layout id must exist in
        // that module's resources or this line will not compile.
        setContentView(R.layout.activity_greeting);
    }

}
