/*
 * An Activity that shows the app_third_page layout from onCreate, with three static methods that
 * each print Hello and need no instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The super call comes first so the base Activity is initialised before the layout loads.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_page);
    }
}
