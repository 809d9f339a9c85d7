/*
 * An Android activity whose only instance behaviour is to show the layout app_plain_page when it
 * is created. It also carries forty-two static methods that each print the same fixed word as one
 * line on standard output. Those methods never touch the activity instance, its fields or the
 * layout, so they can be called with no activity running. Creating the activity does not call any
 * of them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * Subclass of the platform Activity. The system creates it and drives its lifecycle, and the only
 * lifecycle callback overridden is onCreate.
 */
public class PlainPageActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null or empty input
     * prints the same line to whatever stream System.out holds.
     */
    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same body as the other sayHello methods. The word is repeated in each rather than shared, so
     * all forty-two copies change together.
     */
    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args){
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args){
        // The last numbered sayHello. Like the others, it only prints one line and has no effect
        // on the activity's screen.
        System.out.println("Hello");
    }

    /**
     * Replaces Activity.onCreate, which the system calls once each time this activity instance is
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other work here: the platform requires the superclass onCreate call
        // and fails the launch if it is missing. It also receives savedInstanceState, which is
        // null on a first launch and holds previously saved state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates app_plain_page from the imported R class and makes it the activity's whole
        // content view. Any later lookup of views in that layout depends on this call having run
        // first.
        setContentView(R.layout.app_plain_page);
    }
}
