/*
 * Shows the app_blank layout when the activity is created, and also offers a static method that
 * prints a greeting to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankActivity extends Activity {
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank);
    }
}
