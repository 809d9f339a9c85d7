package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as FirstScreenActivity but inflates app_second_screen and carries 28 sayHello
 * methods, each printing the same line.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Not an entry point despite the main-like signature: the JVM only starts at a method named
     * main. Args are ignored, so null works.
     */
    public static void sayHello1(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello2(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello3(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello4(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello5(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello6(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello7(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello8(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello9(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello10(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello11(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello12(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello13(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello14(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello15(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello16(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello17(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello18(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello19(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello20(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello21(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello22(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello23(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello24(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello25(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello26(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello27(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello28(String [ ]args){
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a fresh start; this method never reads it, so both a fresh
        // start and a restore inflate the same layout.
        setContentView(R.layout.app_second_screen);
    }
}
