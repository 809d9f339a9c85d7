/*
 * An Android screen that inflates the app_hello_third layout when it is created, plus static
 * methods that each print one fixed line to standard output. The two parts are independent: the
 * printing methods need no activity instance, touch no activity state and can be called in any
 * order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class has no fields of its own. Every static method below writes identical text, so the
 * output cannot show which one ran.
 */
public class HelloThirdActivity extends Activity {
    public static void sayHelloThird01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird21(String[] args) {
        // Any args value, null included, gives the same single line, because the body never looks
        // at the parameter.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call is required before the layout is set. savedInstanceState is null on a
        // fresh start and carries saved view state after the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app's R class, so app_hello_third has to exist in
        // that app's resources.
        setContentView(R.layout.app_hello_third);
    }
}
