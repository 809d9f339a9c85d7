/*
 * An Android Activity whose onCreate displays layout app_avmgr2369, bundled with forty-nine static
 * methods that each write "Hello" to System.out. The printers are static and stateless, so they
 * work without an activity instance and never interact with the lifecycle; the activity in turn
 * never calls them. Only onCreate is overridden: it forwards the saved Bundle to Activity and then
 * installs the content view.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * R is imported from cn.cyrenia.app rather than from this class's package, so the layout id comes
 * from that package's generated resources.
 */
public class HelloBetaActivity extends Activity {
    /**
     * Each call emits one line. Repeated calls emit repeated lines, with nothing deduplicated or
     * counted.
     */
    public static void printHello01(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * printHello47 appears between 16 and 17. Java resolves methods by name, so this source
     * position has no effect on callers.
     */
    public static void printHello47(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello28(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello29(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello30(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello31(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello32(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello33(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello34(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello35(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello36(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello37(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello38(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello39(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello40(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello41(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello42(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello43(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello44(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello45(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello46(String[] argv) {
        System.out.println("Hello");
    }
    /**
     * printHello48 and printHello49 close the series, which covers every number from 01 to 49
     * exactly once.
     */
    public static void printHello48(String[] argv) {
        System.out.println("Hello");
    }
    public static void printHello49(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Overrides the framework callback. savedInstanceState is null on a fresh start and holds
     * saved state when the activity is re-created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first satisfies the framework check that throws
        // SuperNotCalledException when this call is skipped.
        super.onCreate(savedInstanceState);
        // Sets the content from a resource id. The view hierarchy is inflated here, so
        // findViewById calls are only meaningful after this line.
        setContentView(R.layout.app_avmgr2369);
    }
}
