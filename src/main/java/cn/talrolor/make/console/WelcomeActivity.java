/*
 * Declares an Android activity that inflates the app_welcome layout on creation, with forty-one
 * static methods that each write the same fixed greeting to standard output. The static methods
 * need no instance, read no argument and share no state, so call order does not matter. The
 * activity's only lifecycle work is the onCreate override, which must call the base class before
 * setting the layout.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * There are no fields, so the static printers and the activity lifecycle are fully independent.
 */
public class WelcomeActivity extends Activity {

    /**
     * args is never used, so a null or empty array produces the same single line as any other
     * input.
     */
    public static void printHello1(String[] args){
        // On Android, standard output is sent to the system log, so this prints a log line rather
        // than changing the screen.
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

    /**
     * printHello39 onward keep the same body; their names differ only by number, which Java
     * requires for methods with identical parameter lists.
     */
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello41 is the last printer in this class.
     */
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, or the framework throws. It receives savedInstanceState
        // unchanged, which is null on a first launch and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so the layout name is resolved against that package's
        // resources.
        setContentView(R.layout.app_welcome);
    }
}
