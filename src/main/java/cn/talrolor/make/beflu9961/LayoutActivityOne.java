package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Every printHello method in this class is static and never touches the activity, so it can be
 * called without an instance. Only onCreate depends on the Activity lifecycle.
 */
public class LayoutActivityOne extends Activity {
    /**
     * The val array is never read, so null, an empty array or any length all print the same single
     * line "Hello" to standard output. Every printHello method below behaves the same way, so
     * output alone cannot show which one ran.
     */
    public static void printHelloOne(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloEleven(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwelve(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirteen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFourteen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFifteen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloSixteen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloSeventeen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloEighteen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloNineteen(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwenty(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyOne(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyTwo(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyThree(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFour(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyFive(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySix(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentySeven(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyEight(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloTwentyNine(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirty(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyOne(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyTwo(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyThree(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFour(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyFive(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySix(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtySeven(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyEight(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloThirtyNine(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloForty(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortyOne(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortyTwo(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortyThree(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFour(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortyFive(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortySix(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortySeven(String[] val) {
        System.out.println("Hello");
    }

    public static void printHelloFortyEight(String[] val) {
        System.out.println("Hello");
    }
    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and is only passed on, never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity throws SuperNotCalledException if a subclass's
        // onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Sets R.layout.app_qhqxn30408 as the whole screen. The ID comes from the R class of
        // cn.cyrenia.ckj11190600, so renaming or removing that layout resource breaks compilation
        // here.
        setContentView(R.layout.app_qhqxn30408);
    }
}
