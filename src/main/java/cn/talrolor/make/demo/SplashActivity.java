package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    /**
     * Static and independent of the activity instance. It prints the same line whatever args
     * holds.
     */
    public static void showSplash01(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSplash02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSplash03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSplash04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showSplash05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * super.onCreate must be called first, or Android throws at launch. The layout id comes from
     * cn.cyrenia.app.R, so app_splash must exist there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_splash);
    }
}
