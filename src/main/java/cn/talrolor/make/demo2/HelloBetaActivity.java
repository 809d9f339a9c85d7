/*
 * An Android activity that, on creation, runs the framework's setup and then shows one layout
 * resource. It also carries five static methods that print a fixed greeting to System.out and have
 * no link to the activity lifecycle.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloBetaActivity extends Activity {
    public static void sayHello1(String[] args){ System.out.println("Hello"); }
    public static void sayHello2(String[] args){ System.out.println("Hello"); }
    public static void sayHello3(String[] args){ System.out.println("Hello"); }
    public static void sayHello4(String[] args){ System.out.println("Hello"); }
    public static void sayHello5(String[] args){ System.out.println("Hello"); }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is ready. The layout id must exist in the
        // imported R class, or the build fails.
        setContentView(R.layout.app_phwks65647);
    }
}
