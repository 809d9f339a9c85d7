/*
 * Defines an Android activity that shows one layout once created, with three static methods that
 * each print Hello to standard output. These need no instance and leave the activity untouched.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class HelloActivityTwo extends Activity
{
    public static void sayHello01(String[] arguments)
    {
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

    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ixphj57521);
    }
}
