package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends Activity, the platform creates instances and drives onCreate. The static
 * print methods belong to the class and run without any instance or lifecycle callback.
 */
public class HelloActivity extends Activity {
    /**
     * args is never read, so null or empty input prints the same "Hello" line. On Android,
     * standard output goes to the system log rather than to the screen.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    /**
     * Every greeting method has an identical body. Callers see the same line whichever numbered
     * method they invoke.
     */
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else. The platform checks that it was called and
     * throws if it was not, and it restores saved view state. savedInstanceState is null on first
     * launch and non-null when the activity is recreated; it is passed through unchanged.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this class's package,
        // so the import must match the package where resources are generated. Setting the content
        // view here makes the views exist before the activity is shown.
        setContentView(R.layout.app_hello);
   }
}
