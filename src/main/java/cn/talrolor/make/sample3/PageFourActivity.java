/*
 * Defines an Activity whose onCreate shows the app_page_four layout, plus five static sayHello
 * methods that each print Hello to standard output without using the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageFourActivity extends Activity {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_four);
    }
}
