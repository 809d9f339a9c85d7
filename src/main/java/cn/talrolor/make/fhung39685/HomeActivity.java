/*
 * Defines an Android activity whose creation step puts a layout on screen, plus static helpers
 * that print the word Hello to System.out. The helpers are static and ignore args, so they run
 * without any activity instance or lifecycle.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this println does not touch the activity's window or layout.
     */
    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass's onCreate returns
        // without reaching this super call, so it must stay in place.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R and must exist there.
        setContentView(R.layout.app_rwsdb22134);
    }
}
