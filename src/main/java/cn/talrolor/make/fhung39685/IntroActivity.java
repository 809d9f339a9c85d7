/*
 * Defines an Android screen that shows the intro layout, along with static helpers that each print
 * Hello to standard output. The helpers need no instance and do not affect the screen.
 */
package cn.talrolor.make.fhung39685;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class IntroActivity extends Activity {

    /**
     * Output ignores args, so any array, empty or null, prints the same word.
     */
    public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(android.os.Bundle bundle) {
        // Required by the framework, which throws if it is skipped; bundle is null on first
        // launch.
        super.onCreate(bundle);
        // Loads app_intro from the cn.cyrenia.app resources as the whole content view.
        setContentView(R.layout.app_intro);
    }
}
