/*
 * Activity that shows one fixed layout when created, plus two static helpers that print a constant
 * greeting.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Holds no fields, so nothing passes from these static helpers to onCreate.
 */
public class SimpleLayoutActivity extends Activity {
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class of another package, so this fails to compile if
        // that layout is renamed there.
        setContentView(R.layout.app_uoqin41744);
    }
}
