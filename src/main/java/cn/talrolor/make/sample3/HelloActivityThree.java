/*
 * Defines an Android activity that shows one layout when created, plus eight static methods that
 * each print Hello to standard output. The static methods run without the activity and have no
 * link to its lifecycle or views.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityThree extends Activity
{
    public static void sayHello01(String[] arguments)
    {
        // The printed text is fixed and does not vary with the argument array.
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

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window exists; the generated id picks the layout that
        // becomes the activity's content, replacing any earlier view.
        setContentView(R.layout.app_pddiq81373);
    }
}
