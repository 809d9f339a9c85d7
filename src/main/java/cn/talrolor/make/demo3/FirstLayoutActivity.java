/*
 * An Android activity that, when the system creates it, shows one layout resource taken from
 * another package's R class. It also carries fourteen static methods that each print "Hello" to
 * standard output. onCreate never calls those methods, so the screen does not depend on them, and
 * they run only if something calls them directly.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Extends the platform Activity directly, so it gets no support-library behavior and relies on the
 * base lifecycle methods.
 */
public class FirstLayoutActivity extends Activity {

    /**
     * These static helpers need no activity instance and ignore args, so they can be called even
     * when no activity exists.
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

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * setContentView inflates the layout and makes it the window content. Views from that layout
     * can be looked up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call super.onCreate and throws
        // SuperNotCalledException if it does not. The call also comes before setContentView, so
        // the base setup happens first.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11190600, so this layout must exist in that package's
        // resources, or the build fails.
        setContentView(R.layout.app_tkmuk74215);
    }
}
