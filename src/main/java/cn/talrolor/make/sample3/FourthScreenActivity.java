/*
 * Shows one fixed layout when Android creates this Activity, and also carries twenty-five static
 * methods, printHello01 to printHello25, that each write the line Hello to standard output. The
 * static methods hold no state and touch no instance. They do not depend on one another or on the
 * Activity lifecycle, so they can be called in any order without an Activity existing. onCreate is
 * the only instance behaviour: it forwards the saved state to the framework before setting the
 * content view.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FourthScreenActivity extends Activity {
    
    /**
     * Prints Hello followed by the line separator. The arg array is never read, so null, an empty
     * array or any other array gives the same single line.
     */
    public static void printHello01(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello02(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello03(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello04(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello05(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello06(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello07(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello08(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello09(String[] arg) {
    	System.out.println("Hello");
    }

    /**
     * Produces the same output as every other printHello method, and each call adds exactly one
     * line, so ten calls in any mix yield ten Hello lines.
     */
    public static void printHello10(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello11(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello12(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello13(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello14(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello15(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello16(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello17(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello18(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello19(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello20(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello21(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello22(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello23(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello24(String[] arg) {
    	System.out.println("Hello");
    }

    public static void printHello25(String[] arg) {
    	System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first under the Activity contract. If it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.ckj11190600.R. A missing or renamed layout resource
        // fails the build here.
        setContentView(R.layout.app_qdawx13707);
    }
}
