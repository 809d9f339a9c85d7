/*
 * Activity that shows the app_hello_f layout when created, alongside eight static methods that
 * each print Hello on one line, ignore their argument and share no state with the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityF extends Activity {
    /**
     * Works the same for a null or empty args array, since the parameter is never read.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must remain, because the platform throws if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.app.R, so app_hello_f must exist in that module's layouts.
        setContentView(R.layout.app_hello_f);
    }
}
