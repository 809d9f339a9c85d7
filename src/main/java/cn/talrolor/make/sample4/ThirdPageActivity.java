/*
 * Runs an Android screen that shows one layout when it is created. Alongside it are nine static
 * methods that each print Hello as one line to standard output and share no state.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

public class ThirdPageActivity extends Activity {
    /**
     * A null or empty args array changes nothing, since the method never reads it.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // super.onCreate must come first, or the framework throws. The bundle is null on a first
        // start and is forwarded as received.
        super.onCreate(bundle);
        // app_third_page is resolved through cn.cyrenia.main.R, so removing or renaming that
        // layout fails at compile time.
        setContentView(R.layout.app_third_page);
    }
}
