/*
 * Displays a layout from the R class of cn.cyrenia.ckj11190600 when Android creates the activity,
 * and carries static methods that each print "Hello" to standard output. The two parts share no
 * state: onCreate only sets the content view, and the printing methods need no instance.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FifthHelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super lets Activity run its own setup; leaving it out makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant from the imported R class, so the resource must be
        // declared in that package for this line to compile.
        setContentView(R.layout.app_kcnfq58331);
    }

    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Twenty printing methods stop here, identical apart from their names.
     */
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
}
