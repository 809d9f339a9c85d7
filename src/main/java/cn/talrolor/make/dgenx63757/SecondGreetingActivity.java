/*
 * Declares an Android screen whose creation step hands any saved state to the base class and then
 * shows the app_second_greeting layout. It also carries twenty-eight static sayHello methods that
 * each print Hello as one line to standard output. They need no instance and share no state with
 * the screen or with each other, so they can run before or after the screen is created, or without
 * it ever being created.
 */
package cn.talrolor.make.dgenx63757;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * A direct Activity subclass that the system instantiates and that must be listed in the app
 * manifest to be launched. It declares no fields of its own.
 */
public class SecondGreetingActivity extends Activity {

    /**
     * args is ignored, so any array, including null, gives the same result: Hello and a line
     * separator, written once.
     */
    public static void sayHello01(String[] args) {
        String greeting = "Hello";
        // Writes to System.out, which on Android ends up in the system log rather than the visible
        // layout. These calls never change what the screen shows.
        System.out.println(greeting);
    }

    public static void sayHello02(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello03(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello04(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello05(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello06(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello07(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello08(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello09(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello10(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello11(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello12(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello13(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello14(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello15(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello16(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello17(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello18(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello19(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello20(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello21(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello22(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello23(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello24(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello25(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello26(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello27(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Highest of the twenty-eight variants in this class. The first greeting activity in this
     * package carries forty-two of these methods and the third carries twenty-six, all with the
     * same body.
     */
    public static void sayHello28(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Called by the system once per instance. bundle is null for a new launch and carries saved
     * state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The base call must come before setContentView. The framework throws
        // SuperNotCalledException when a subclass omits it, and it uses bundle to bring back saved
        // view state.
        super.onCreate(bundle);
        // The layout id comes from R in cn.cyrenia.app, so app_second_greeting must be defined in
        // that package's resources.
        setContentView(R.layout.app_second_greeting);
    }
}
