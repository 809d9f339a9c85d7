/*
 * Runs an Android screen whose onCreate attaches the app's primary layout resource as the
 * activity's view. It also carries 35 static methods that each print the same fixed word to
 * System.out. Those methods use no Activity state and ignore their argument, so they can be called
 * without any activity having been created, and they play no part in the lifecycle callback.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, this class must be declared in the app manifest before the system can
 * launch it. The system, not application code, creates instances and calls onCreate.
 */
public class PrimaryLayoutActivity extends Activity {
    /**
     * This is a static method on an Activity subclass, so it runs without an instance and cannot
     * reach the view or context. Its array argument is never read.
     */
    public static void printHello01(String str[]) {
        // On Android, System.out output is usually routed to the device log rather than to a
        // console. That is where this line would appear.
        System.out.println("Hello");
    }

    public static void printHello02(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello03(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello04(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello05(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello06(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello07(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello08(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello09(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello12(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello19(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The body is the same as printHello01, and no other method here calls this one.
     */
    public static void printHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello24(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello25(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello26(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello27(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello28(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello29(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello30(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello31(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello32(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello33(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello34(String str[]) {
        System.out.println("Hello");
    }

    public static void printHello35(String str[]) {
        // This is the last of the 35 static printing methods. onCreate does not call any of them,
        // so they print only when something invokes them explicitly.
        System.out.println("Hello");
    }

    /**
     * The system calls this when the activity is being created. savedInstanceState is null on a
     * fresh start and holds the previously saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws if a subclass's
        // onCreate skips it, and it restores the saved state that the base class manages.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's, so the layout ID comes from that
        // package's resource class. setContentView inflates the layout and replaces any content
        // view set earlier.
        setContentView(R.layout.app_primary_layout); // layout文件夹下的XML文件
    }

}
