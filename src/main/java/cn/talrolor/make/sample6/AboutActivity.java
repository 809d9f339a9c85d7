/*
 * Shows one fixed layout when Android creates this activity, after the superclass has restored any
 * saved state. The static methods beside it each write "Hello" to standard output; they need no
 * instance, read no fields and play no part in the activity's lifecycle.
 */
package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AboutActivity extends Activity {
    /**
     * The args array is never read, so null or an empty array behaves the same way; the same holds
     * for every static method in this class.
     */
    public static void showAbout1(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout2(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout3(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout4(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout5(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout6(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout7(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout8(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout9(String[] args) {
        System.out.println("Hello");
    }

    public static void showAbout10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Layout ID comes from cn.cyrenia.app.R.
        setContentView(R.layout.app_dtyml13274);
    }
}
