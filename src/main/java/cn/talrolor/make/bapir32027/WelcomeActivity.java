package cn.talrolor.make.bapir32027;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void runStep01(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep02(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep03(String[] args) {
        System.out.println("Hello");
    }
    public static void runStep04(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This calls the superclass first, as Android requires, and then shows the app_welcome layout
     * from cn.cyrenia.app.R.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
