/*
 * Pairs an Android screen with forty-eight static printing helpers. When the system creates the
 * activity, onCreate hands the saved state to the framework and then inflates a layout resource as
 * its content. The helpers are independent of that lifecycle: each is static, prints the same
 * literal through System.out, touches no view or field and can run without any activity existing.
 * No state passes between the screen and the helpers, so they may be called in any order relative
 * to onCreate.
 */
package cn.talrolor.make.uoums10093;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it gets no compatibility-library behavior. Like any
 * activity, it must be declared in the app manifest before the system can launch it.
 */
public class GreetingListActivity extends Activity {

    /**
     * Being static, this method has no access to the activity's views or context and does not need
     * the main thread. args is never read, so null is accepted.
     */
    public static void writeGreetingListLine01(String[] args) {
        // On Android, System.out output is sent to the system log rather than to a terminal, so
        // this line shows up in logcat, not on the screen.
        System.out.println("Hello");
    }

    public static void writeGreetingListLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine09(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine29(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine33(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine34(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine35(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine36(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine37(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine38(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine39(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine40(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine41(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine42(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine43(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine44(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine45(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine46(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingListLine47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last helper matches the first; only the numeric suffix differs, and the suffix changes
     * nothing in what is printed.
     */
    public static void writeGreetingListLine48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once per activity instance at creation. savedInstanceState is null on
     * a fresh start and holds the previously saved bundle when the activity is recreated, for
     * example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, so it must stay.
        // Passing savedInstanceState through lets the base class restore its own state before the
        // layout is installed.
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so renaming or moving that layout
        // breaks compilation here.
        setContentView(R.layout.activity_greeting_list);
    }

}
