/*
 * An Activity whose onCreate shows the app_first_page layout, plus four static methods that each
 * print Hello without needing an instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    // The super call runs before setContentView so the base Activity is set up before the layout
    // is inflated.
    super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_page);
    }
}
