package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * The layout comes from the R class imported from cn.cyrenia.ckj11190600, not from this package.
 * The resource named below must exist there or the class does not compile.
 */
public class FirstActivity extends Activity {

    /**
     * This is static and does not touch the activity instance, so it can be called without an
     * activity. It prints one line and ignores args.
     */
    public static void greet1(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void greet2(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run first. Android throws if super.onCreate is skipped, and the
        // content view is set only after it.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view with the inflated layout. savedInstanceState is
        // null on a first launch and is passed through unchanged.
        setContentView(R.layout.app_ghqjw38082);
    }

}
