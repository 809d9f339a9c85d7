/*
 * Android activity that runs the superclass setup in onCreate and then displays the app_empty
 * layout; five static methods print Hello to standard output, independent of their argument and of
 * any activity instance.
 */
package cn.talrolor.make.dcdtq13170;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyActivity extends Activity {
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be reached and throws otherwise, so this must
        // run before the method returns.
        super.onCreate(savedInstanceState);

        // app_empty must be defined in the cn.cyrenia.app resources for this line to compile.
        setContentView(R.layout.app_empty);
    }
}
