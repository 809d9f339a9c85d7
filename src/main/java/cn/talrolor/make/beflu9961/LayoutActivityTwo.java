package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Like the other layout activities, this class pairs static print methods, which need no instance,
 * with one lifecycle override that chooses the screen.
 */
public class LayoutActivityTwo extends Activity {
    /**
     * val is never read, so null or an empty array is accepted, and each call prints exactly one
     * line "Hello". All printHello methods in this class behave identically.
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
    /**
     * Runs once per creation, including re-creation after a configuration change such as rotation,
     * so the layout is set again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede any other setup, because Activity requires the super call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        // R.layout.app_ymska16715 must exist in the cn.cyrenia.ckj11190600 resources, or this line
        // will not compile.
        setContentView(R.layout.app_ymska16715);
    }
}
