/*
 * An Android screen that calls the base Activity setup in onCreate and then inflates one layout
 * resource as its content. It also carries thirty-eight static methods, showHelloText01 through
 * showHelloText38, that each print the word Hello to standard output. They read neither their
 * argument array nor any activity state, so they run the same with or without an instance and in
 * any order. Only onCreate takes part in the Android lifecycle, and the framework invokes it, not
 * these static methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * 显示布局的页面 2
 */
public class SecondLayoutActivity extends Activity {

    /**
     * Prints Hello and a line separator. Since args is unused, null, an empty array or any
     * contents all give the same single line.
     */
    public static void showHelloText01(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText02(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText03(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText04(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText05(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText06(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText07(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText08(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText09(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText10(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText11(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText12(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText13(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText14(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText15(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText16(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText17(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText18(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText19(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText20(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText21(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText22(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText23(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText24(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText25(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText26(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText27(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText28(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText29(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText30(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText31(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText32(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText33(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText34(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText35(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText36(String[] args){
        System.out.println("Hello");
    }

    public static void showHelloText37(String[] args){
        System.out.println("Hello");
    }

    /**
     * The static methods never call onCreate or setContentView, so invoking them has no effect on
     * what the screen shows.
     */
    public static void showHelloText38(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs when the framework creates this activity. savedInstanceState is null on a first launch
     * and non-null when the activity is recreated; this method only forwards it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity throws an exception when a
        // subclass's onCreate returns without calling the base version.
        super.onCreate(savedInstanceState);
        // The layout comes from R in cn.cyrenia.ckj11190600, not this package. It differs from the
        // layout FirstLayoutActivity uses, so the two screens show separate layouts.
        setContentView(R.layout.app_xaish64194);
    }
}
