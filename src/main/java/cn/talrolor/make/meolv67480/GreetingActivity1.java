/*
 * An Android Activity that shows one layout resource when the framework creates it, plus two
 * static methods that each print "Hello" to standard output.
 */
package cn.talrolor.make.meolv67480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class GreetingActivity1 extends Activity {
    public static void printGreeting1(String[] items){
        System.out.println("Hello");
    }
    public static void printGreeting2(String[] items){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_vnfye20019);
    }
}
