package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static helpers here print fixed text and need no instance. Only onCreate ties into the Activity
 * lifecycle.
 */
public class HelloActivity extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // R.layout.app_dkhrb25205 must exist in cn.cyrenia.app resources, or the build fails.
        setContentView(R.layout.app_dkhrb25205);
    }
}
