/*
 * Shows the app_hello_charlie layout when created and offers one static method, printHello1, that
 * prints "Hello" whatever its argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {
    public static void printHello1(String[] args) {
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_charlie);
    }
}
