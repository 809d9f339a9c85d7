/*
 * Defines an Android activity that inflates a single layout resource when the framework creates
 * it. It also carries twenty-one static methods that each print the same greeting line to standard
 * output. The static printers use no instance or activity state, so they can run without the
 * activity ever being created. Nothing in this class calls them.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class FirstScreenActivity extends Activity {

    /**
     * Writes one line through PrintStream.println, which appends the platform line separator. The
     * args array is never dereferenced, so null or an empty array both work. The other printHello
     * methods here share this exact body, so calling printHello01 and then printHello21 yields two
     * identical lines.
     */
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

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time the system creates this activity, including after a
     * configuration change. In that case savedInstanceState holds the earlier saved state; on a
     * first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen before returning. Activity checks for it and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported above rather than one in this package.
        // Renaming or deleting that layout resource makes this line fail to compile.
        setContentView(R.layout.app_cbvfw35469);
    }

}
