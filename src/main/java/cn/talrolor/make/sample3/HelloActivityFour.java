/*
 * Defines an Android activity that, when the system creates it, shows one layout resource as its
 * screen. Alongside it sit ten static methods that each print the text Hello to standard output;
 * being static, they can run without the activity ever being created and do not touch its views.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityFour extends Activity
{
    public static void sayHello01(String[] arguments)
    {
        // Callable through the class name without an activity instance; the argument array does
        // not change what is printed.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] arguments)
    {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] arguments)
    {
        System.out.println("Hello");
    }

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run and throws SuperNotCalledException if it
        // is skipped; savedInstanceState is null on a fresh start and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout identified by this generated id and makes it the
        // activity's whole view hierarchy; a second call would replace it.
        setContentView(R.layout.app_yammn41538);
    }
}
