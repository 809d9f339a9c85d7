/*
 * An Android activity that displays one layout from another package's R class when created, plus
 * two static methods that print "Hello" to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondLayoutActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call in onCreate. It runs before the layout is set so the base
        // Activity setup is done first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_qwpxx51847);
    }
}
