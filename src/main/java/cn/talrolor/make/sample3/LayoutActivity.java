/*
 * An Android screen that shows one XML layout resource when it is created, together with static
 * helpers that each write the word Hello as one line to standard output. The helpers have no
 * fields and never touch the activity, so they need no instance and can be called in any order.
 * The screen behaves the same whether or not they are ever called.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    /**
     * The output does not depend on the argument. A null, empty or filled array gives the same
     * single line, and no element is read, so the array cannot cause an exception here.
     */
    public static void printLineOne(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwo(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineThree(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineFour(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineFive(String[] lines) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line.
     * Three calls in a row give three stacked Hello lines rather than one joined string.
     */
    public static void printLineSix(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineSeven(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineEight(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineNine(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineEleven(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwelve(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineThirteen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineFourteen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineFifteen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineSixteen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineSeventeen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineEighteen(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineNineteen(String[] lines) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static and the class holds no fields, concurrent callers share no data
     * through it. The most they change is when each identical line appears.
     */
    public static void printLineTwenty(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentyOne(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentyTwo(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentyThree(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentyFour(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentyFive(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentySix(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentySeven(String[] lines) {
        System.out.println("Hello");
    }

    public static void printLineTwentyEight(String[] lines) {
        System.out.println("Hello");
    }

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated, for example after a
     * rotation. super.onCreate must run first, because Activity throws if a subclass's onCreate
     * skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and replaces any earlier content. R is imported from
        // cn.cyrenia.app, so the layout must exist in that package's resources, or the build
        // fails.
        setContentView(R.layout.app_hwnre33791);
    }
}
