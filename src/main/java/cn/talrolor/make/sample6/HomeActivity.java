package cn.talrolor.make.sample6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity {
    /**
     * Ignores args and prints "Hello" to standard output whatever the input.
     */
    public static void showHome1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The layout must be defined in the cn.cyrenia.app resources, since that package's R
        // supplies the ID.
        setContentView(R.layout.app_jxlpc9485);
    }
}
