/*
 * Creates its screen from one layout in onCreate and holds no state; the static methods print
 * "Hello" each time they are called and have no link to the activity instance.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MenuActivity extends Activity {
    /**
     * Static, so it can be called without creating the activity; args is ignored, so null is
     * accepted.
     */
    public static void showMenu1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu5(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenu12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        // Calling the superclass first lets Activity restore state from icicle before content is
        // set and satisfies its check that super.onCreate ran.
        super.onCreate(icicle);
        // Resolved through cn.cyrenia.app.R, so removing or renaming that layout breaks
        // compilation here.
        setContentView(R.layout.app_egnae62143);
    }
}
