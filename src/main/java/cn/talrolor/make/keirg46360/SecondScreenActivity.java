/*
 * Defines a second Android activity that, on creation, shows its own layout, which is separate
 * from the first screen's, and carries 41 static methods that each print the line Hello. The
 * static methods use no instance state, so they can be called without the activity running. The
 * lifecycle method and the print methods share nothing, and only onCreate affects what the user
 * sees.
 */
package cn.talrolor.make.keirg46360;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * The parameter is unused, so null or an empty array may be passed and the output is still one
     * line of Hello.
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

    /**
     * println ends the text with the system line separator, so successive calls yield separate log
     * lines.
     */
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

    /**
     * Being static, the method runs on whatever thread calls it and does not need the main thread,
     * unlike the activity's lifecycle methods.
     */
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

    public static void printMessage28(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage29(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage30(String args[]){
        System.out.println("Hello");
    }

    /**
     * No value is returned and write failures are not thrown; PrintStream only records them for
     * checkError.
     */
    public static void printMessage31(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage32(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage33(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage34(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage35(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage36(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage37(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage38(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage39(String args[]){
        System.out.println("Hello");
    }

    public static void printMessage40(String args[]){
        System.out.println("Hello");
    }

    /**
     * Nothing is counted or remembered, so calling this twice prints two identical lines.
     */
    public static void printMessage41(String args[]){
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created or re-created; after a configuration
     * change, for example, savedInstanceState is non-null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and any other setup; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the second-screen layout as the content; its views exist only after this call, so
        // any findViewById lookup must come later.
        setContentView(R.layout.activity_second_screen);
    }
}
