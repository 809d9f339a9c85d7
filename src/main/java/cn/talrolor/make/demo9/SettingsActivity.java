/*
 * An Android Activity that sets one layout as its content in onCreate. It also has a few static
 * methods that each print the same greeting to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SettingsActivity extends Activity {
    /**
     * Static, so no instance or lifecycle state is needed; the args array is never read.
     */
    public static void showSettingsMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSettingsMessage04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity contract before the subclass's own setup, or the framework
        // throws on start.
        super.onCreate(savedInstanceState);
        // The layout constant is resolved from the imported R class at compile time. The Activity
        // shows that layout from this point on.
        setContentView(R.layout.app_iuajs4799);
    }
}
