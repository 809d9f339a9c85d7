/*
 * Defines an Android activity whose only lifecycle work is to show one layout when it is created,
 * plus 27 static methods that each print the line Hello to System.out. The static methods touch no
 * activity state, so they behave the same whether or not an instance of the activity exists. On
 * Android, System.out output goes to the system log, not to the screen.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstScreenActivity extends Activity {

    /**
     * args is never read, so any array or null may be passed; the only result is the one printed
     * line.
     */
    public static void printMessage1(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage2(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage3(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage4(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage5(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage6(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage7(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage8(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage9(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage10(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage11(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage12(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage13(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage14(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage15(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage16(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage17(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage18(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage19(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage20(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage21(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage22(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage23(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage24(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage25(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage26(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage27(String args[]){
        System.out.println("Hello");
    }

    /**
     * The framework, not application code, calls this when it creates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if it is skipped. It also hands
        // the framework savedInstanceState, which is null on a first launch and holds saved state
        // when the activity is re-created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named through the generated R class and makes it the whole
        // content view; if that layout is removed, this line no longer compiles.
        setContentView(R.layout.activity_first_screen);
    }
}
