/*
 * An Android activity that sets one layout as its content on creation and carries thirty-nine
 * static methods, each printing the line Hello to standard output. The static methods share
 * nothing with the activity: they use no fields, do not depend on its lifecycle and ignore their
 * array parameter, so they behave the same whether or not an instance exists. The only instance
 * behaviour is onCreate, which the system calls when it builds the screen. It calls Activity's
 * onCreate first and then replaces the window content with the layout.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class WelcomeActivity extends Activity {
    /**
     * Any arguments array, including null or an empty one, prints the same single line, because
     * the body never reads it.
     */
    public static void printWelcomeA01(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA02(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA03(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA04(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA05(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA06(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA07(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA08(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA09(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA10(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA11(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA12(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA13(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA14(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA15(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA16(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA17(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA18(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA19(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA20(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA21(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA22(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA23(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA24(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA25(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA26(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA27(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA28(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA29(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA30(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA31(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA32(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA33(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA34(String [] arguments){
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is forwarded to the system log, so these lines appear there and
     * not on a console.
     */
    public static void printWelcomeA35(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA36(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA37(String [] arguments){
        System.out.println("Hello");
    }

    public static void printWelcomeA38(String [] arguments){
        System.out.println("Hello");
    }


    public static void printWelcomeA39(String [] arguments){
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates this activity, including re-creation
     * after a configuration change, so the layout is inflated again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // This call must come first: Activity records that its own onCreate ran and raises
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Builds the view hierarchy from the layout resource. The views must exist by the end of
        // onCreate so that saved view state can be restored onto them later in the lifecycle.
        setContentView(R.layout.app_cruxl49254);

    }
}
