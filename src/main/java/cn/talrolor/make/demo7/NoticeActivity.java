/*
 * Shows an Android screen built from the app_notice layout, plus static methods that each print
 * one fixed line and ignore their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class NoticeActivity extends Activity {
    /**
     * Does not depend on the activity: args is never read and nothing is stored, so a repeat call
     * just repeats the output line.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any content view with the inflated app_notice layout; a missing resource name
        // fails at compile time through the generated R class.
        setContentView(R.layout.app_notice);
    }
}
