/*
 * Activity that shows the app_hello_d layout when created; its nine static methods each print
 * Hello as one line to standard output, read no fields and need no instance.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
    /**
     * args is never used, so any array, including null, gives the same single line of output.
     */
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

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: omitting the superclass onCreate call makes the platform throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The id is taken from cn.cyrenia.app.R, so app_hello_d has to stay defined in that
        // module's layouts.
        setContentView(R.layout.app_hello_d);
    }
}
