/*
 * Defines an Android screen that shows the activity_main layout when the system creates it. Next
 * to it sit static methods that each print Hello to standard output and touch no activity state.
 * The only lifecycle work is in onCreate: the base class restores state first, then the view is
 * set.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As a subclass of the plain Activity base, this class is started by the system only if it is
 * declared in the app manifest. The static methods below can run without any instance.
 */
public class MainActivity extends Activity {

    /**
     * These 26 static methods are independent of the activity lifecycle. They ignore args, so null
     * is fine, and they can be called before, during or after the screen exists. On Android,
     * System.out text ends up in the system log rather than on screen.
     */
    public static void task1(String[] args) { System.out.println("Hello"); } public static void task2(String[] args) { System.out.println("Hello"); } public static void task3(String[] args) { System.out.println("Hello"); } public static void task4(String[] args) { System.out.println("Hello"); } public static void task5(String[] args) { System.out.println("Hello"); } public static void task6(String[] args) { System.out.println("Hello"); } public static void task7(String[] args) { System.out.println("Hello"); } public static void task8(String[] args) { System.out.println("Hello"); } public static void task9(String[] args) { System.out.println("Hello"); } public static void task10(String[] args) { System.out.println("Hello"); } public static void task11(String[] args) { System.out.println("Hello"); } public static void task12(String[] args) { System.out.println("Hello"); } public static void task13(String[] args) { System.out.println("Hello"); } public static void task14(String[] args) { System.out.println("Hello"); } public static void task15(String[] args) { System.out.println("Hello"); } public static void task16(String[] args) { System.out.println("Hello"); } public static void task17(String[] args) { System.out.println("Hello"); } public static void task18(String[] args) { System.out.println("Hello"); } public static void task19(String[] args) { System.out.println("Hello"); } public static void task20(String[] args) { System.out.println("Hello"); } public static void task21(String[] args) { System.out.println("Hello"); } public static void task22(String[] args) { System.out.println("Hello"); } public static void task23(String[] args) { System.out.println("Hello"); } public static void task24(String[] args) { System.out.println("Hello"); } public static void task25(String[] args) { System.out.println("Hello"); } public static void task26(String[] args) { System.out.println("Hello"); }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework checks that onCreate
        // overrides call through and throws if they do not. savedInstanceState is null on a fresh
        // launch and holds the saved bundle after recreation, for example after a rotation.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, a package other than this class's, so that
        // import must track the resource package name.
        setContentView(R.layout.activity_main);
    }
}
