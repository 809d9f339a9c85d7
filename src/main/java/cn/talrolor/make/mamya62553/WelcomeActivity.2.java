package cn.talrolor.make.mamya62553;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static printers plus a lifecycle hook. The printers need no instance of this activity.
 */
public class WelcomeActivity extends Activity {

    /**
     * The output does not depend on args, even when it is null.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android before any other setup. Leaving it out raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_etlyg10082);
    }
}
