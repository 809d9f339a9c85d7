/*
 * Inflates a single layout when created and offers seven static methods that each print the same
 * greeting line, independent of the activity lifecycle and of each other.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondScreenActivity extends Activity {
    /**
     * tokens is not read; null or empty input changes nothing.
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

    public static void sayHello07(String[] tokens) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Base call required by Activity; a null bundle means there is no saved state.
        super.onCreate(savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj11190600.
        setContentView(R.layout.app_ejdfd7266);
    }
}
