/*
 * Shows one layout when the Android activity is created, and offers a static method that prints a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class OneHelloActivity extends Activity{

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_pqiic64269);
    }
}
