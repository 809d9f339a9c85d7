/*
 * Inflates one layout when the activity is created and exposes six static methods that each print
 * the same greeting, none of which touches the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class ThirdScreenActivity extends Activity {
    /**
     * The tokens array is ignored, so null is accepted.
     */
    public static void sayHello01(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] tokens) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] tokens) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lifecycle call the base Activity requires; a first launch passes a null bundle.
        super.onCreate(savedInstanceState);
        // The layout is resolved through R from cn.cyrenia.ckj11190600, not from this class's
        // package.
        setContentView(R.layout.app_uslon14990);
    }
}
