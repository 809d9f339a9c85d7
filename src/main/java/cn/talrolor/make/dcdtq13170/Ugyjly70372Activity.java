/*
 * Declares an Activity that inflates one layout in onCreate, plus ten static helpers that each
 * print the same literal line to standard output without using their argument or any instance
 * state.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class Ugyjly70372Activity extends Activity {
    /**
     * args is never read, so null is accepted, and being static, this runs without an activity
     * instance.
     */
    public static void printIntroLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine10(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11190600, so this layout id must exist in that package's
        // resources. Calling this after super.onCreate inflates the layout and makes it the
        // window's content.
        setContentView(R.layout.app_ocjfb60273);
    }

}
