/*
 * Activity that only inflates one fixed layout resource on creation, plus static helpers that
 * print a constant greeting and touch no activity state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class PlainLayoutActivity extends Activity {
    /**
     * The args parameter is never read, so any value, including null, gives the same single
     * printed line.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout id is taken from the R class of another package, so this only compiles while
        // that layout exists there.
        setContentView(R.layout.app_ubejf99339);
    }
}
