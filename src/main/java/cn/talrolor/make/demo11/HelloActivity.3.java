package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen showing the app_hello layout; the static print methods need no instance.
 */
public class HelloActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must initialise first; Android throws if this is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello);
        
    }
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
}
