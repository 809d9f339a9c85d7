/*
 * Hosts one Android screen whose content is the app_hello_a layout, plus a set of static methods
 * that each print a fixed greeting line. Only onCreate runs on the lifecycle path: the framework
 * calls it, it passes the saved state to the base class, and then it inflates the layout. The
 * print methods hold no state and do not touch the activity. They can run from any thread without
 * an instance, and the order in which they are called has no effect on what is printed.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {

    /**
     * Called when the activity is first created.
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must handle onCreate first, because it restores saved state and
        // prepares the window; Android throws SuperNotCalledException if this call is skipped.
        // savedInstanceState is null on a first launch and carries earlier state when the activity
        // is re-created.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the cn.cyrenia.app package, not this package, so
        // this line compiles only while that R class defines app_hello_a. setContentView inflates
        // the layout and replaces any earlier content.
        setContentView(R.layout.app_hello_a);
    }
    /**
     * Like every sayHello method in this class, this one never reads args, so null or an empty
     * array gives the same result. Each call writes one line and returns nothing. The signature
     * has the shape of main, but the name is not main, so the JVM never starts here.
     */
    public static  void  sayHello31(String[] args) {
        // On Android, System.out is routed to the device log, so the greeting appears there rather
        // than on screen.
        System.out.println("Hello");
    }

public static  void  sayHello28(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello03(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello01(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello23(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello25(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello34(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello21(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello27(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello15(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello16(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello32(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello07(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello22(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello17(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello10(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello29(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello12(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello35(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello20(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello08(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello09(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello04(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello14(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello11(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello13(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello18(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello33(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello06(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello26(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello02(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello05(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello30(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello24(String[] args) {
        System.out.println("Hello");
    }

public static  void  sayHello19(String[] args) {
        System.out.println("Hello");
    }
}
