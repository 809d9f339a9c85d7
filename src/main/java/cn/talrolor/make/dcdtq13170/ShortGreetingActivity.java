package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Works like GreetingActivity but with the app_short_greeting layout. Its five static helpers
 * ignore args and print to System.out.
 */
public class ShortGreetingActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_short_greeting);
    }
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
}
