/*
 * Defines a second Android screen with the same shape as MainActivity. On creation it hands
 * savedInstanceState to the base class and then inflates activity_second. Beside that lifecycle
 * hook sit 48 static methods that each print Hello to standard output. They read no fields and
 * take nothing from args, so they have no effect on the screen and the screen has none on them.
 * Nothing in this class starts or refers to MainActivity; which screen appears when depends on how
 * the app launches them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity subclass, this class needs an entry in the app manifest before the system will
 * create it, and the system calls the no-argument constructor Java supplies. The class keeps no
 * instance fields, so recreation after a configuration change rebuilds everything from onCreate
 * alone.
 */
public class SecondActivity extends Activity {

    /**
     * All 48 methods have the same body and are static, so they need no activity instance and can
     * be called from any thread without touching the UI. Because args is never read, null or empty
     * arrays behave the same. Each call writes one line through System.out, which on Android is
     * redirected to the system log instead of the screen.
     */
    public static void task1(String[] args) { System.out.println("Hello"); } public static void task2(String[] args) { System.out.println("Hello"); } public static void task3(String[] args) { System.out.println("Hello"); } public static void task4(String[] args) { System.out.println("Hello"); } public static void task5(String[] args) { System.out.println("Hello"); } public static void task6(String[] args) { System.out.println("Hello"); } public static void task7(String[] args) { System.out.println("Hello"); } public static void task8(String[] args) { System.out.println("Hello"); } public static void task9(String[] args) { System.out.println("Hello"); } public static void task10(String[] args) { System.out.println("Hello"); } public static void task11(String[] args) { System.out.println("Hello"); } public static void task12(String[] args) { System.out.println("Hello"); } public static void task13(String[] args) { System.out.println("Hello"); } public static void task14(String[] args) { System.out.println("Hello"); } public static void task15(String[] args) { System.out.println("Hello"); } public static void task16(String[] args) { System.out.println("Hello"); } public static void task17(String[] args) { System.out.println("Hello"); } public static void task18(String[] args) { System.out.println("Hello"); } public static void task19(String[] args) { System.out.println("Hello"); } public static void task20(String[] args) { System.out.println("Hello"); } public static void task21(String[] args) { System.out.println("Hello"); } public static void task22(String[] args) { System.out.println("Hello"); } public static void task23(String[] args) { System.out.println("Hello"); } public static void task24(String[] args) { System.out.println("Hello"); } public static void task25(String[] args) { System.out.println("Hello"); } public static void task26(String[] args) { System.out.println("Hello"); } public static void task27(String[] args) { System.out.println("Hello"); } public static void task28(String[] args) { System.out.println("Hello"); } public static void task29(String[] args) { System.out.println("Hello"); } public static void task30(String[] args) { System.out.println("Hello"); } public static void task31(String[] args) { System.out.println("Hello"); } public static void task32(String[] args) { System.out.println("Hello"); } public static void task33(String[] args) { System.out.println("Hello"); } public static void task34(String[] args) { System.out.println("Hello"); } public static void task35(String[] args) { System.out.println("Hello"); } public static void task36(String[] args) { System.out.println("Hello"); } public static void task37(String[] args) { System.out.println("Hello"); } public static void task38(String[] args) { System.out.println("Hello"); } public static void task39(String[] args) { System.out.println("Hello"); } public static void task40(String[] args) { System.out.println("Hello"); } public static void task41(String[] args) { System.out.println("Hello"); } public static void task42(String[] args) { System.out.println("Hello"); } public static void task43(String[] args) { System.out.println("Hello"); } public static void task44(String[] args) { System.out.println("Hello"); } public static void task45(String[] args) { System.out.println("Hello"); } public static void task46(String[] args) { System.out.println("Hello"); } public static void task47(String[] args) { System.out.println("Hello"); } public static void task48(String[] args) { System.out.println("Hello"); }
    
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to the base class first is required: Activity tracks that the super call
        // happened and throws once onCreate returns if it did not. That call also restores saved
        // view state from savedInstanceState, which is null on a first launch, before the layout
        // is set below.
        super.onCreate(savedInstanceState);
        // Inflates activity_second, a layout of its own. The R import points at the cn.cyrenia.app
        // package, not this class's package, and must follow it if that changes.
        setContentView(R.layout.activity_second);
    }
}
