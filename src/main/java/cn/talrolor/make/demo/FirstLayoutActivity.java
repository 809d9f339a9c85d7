/*
 * An Android screen that, when the framework creates it, runs the base Activity setup and then
 * inflates one layout resource as its content. Beside it sit thirty static methods,
 * showHelloText01 through showHelloText30, that each print the word Hello to standard output. They
 * read no argument and no field, so they behave the same with or without an instance, in any order
 * and with a null array.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * 显示布局的页面 1
 */
public class FirstLayoutActivity extends Activity {

    /**
     * Prints Hello followed by a line separator. Because args is never read, null, an empty array
     * or any contents give the same single line. Every other showHelloText method has its own copy
     * of this body, so editing one leaves the rest unchanged.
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

    /**
     * The framework calls this when it creates the activity. savedInstanceState is null on a first
     * launch and non-null after a recreation; it is only passed on to the base class and not read
     * here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call the base onCreate and throws an exception if they
        // return without doing so.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11190600, not from this package. The layout must exist
        // in that package's resources, or this line will not compile.
        setContentView(R.layout.app_tkhru22111);
    }
}
