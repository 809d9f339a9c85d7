/*
 * This Android Activity shows a single layout when it is created. Separately, a few static helpers
 * each print the same greeting to standard output without touching any Activity instance. The
 * helpers share no state with onCreate or with each other.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class DetailActivity extends Activity {
    /**
     * Static, so it can run without an Activity instance or lifecycle. The args array is not read,
     * so null is accepted.
     */
    public static void showDetailMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetailMessage05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity finishes creating.
        // Removing this call makes the framework throw when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content. Views in that layout can be
        // looked up only after this call.
        setContentView(R.layout.app_tqhlx36288);
    }
}
