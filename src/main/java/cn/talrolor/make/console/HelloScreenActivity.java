/*
 * Declares an Android activity that inflates the app_hello_screen layout when created, with
 * forty-four static methods that each print the same fixed greeting to standard output. None of
 * the static methods touches instance state or reads its argument, so they can be invoked directly
 * on the class without starting the activity. The lifecycle override runs the base onCreate and
 * then sets the content view, in that order.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so there is nothing for the static methods and the activity
 * instance to share or to reset between launches.
 */
public class HelloScreenActivity extends Activity {

    /**
     * Because args is ignored, passing null, an empty array or a full array gives identical
     * output: one line of text.
     */
    public static void printHello1(String[] args){
        // println writes the text plus a line separator; on Android the output ends up in the
        // system log.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello19 and every later method have the same body as printHello1, so any one of them
     * can replace another without changing what is printed.
     */
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello44 is the last printer; each method is independent, so removing one affects only
     * callers that name it directly.
     */
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, or the framework throws. savedInstanceState is null on
        // a first launch and holds saved state after a recreation; it is passed through untouched.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_screen from the cn.cyrenia.app resources. Renaming the layout file
        // means changing this reference too.
        setContentView(R.layout.app_hello_screen);
    }
}
