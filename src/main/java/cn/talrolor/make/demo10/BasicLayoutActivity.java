/*
 * Android activity that, once created, shows one fixed layout and nothing else; it keeps no fields
 * and reads nothing back from the saved-state bundle. Its static helpers each print a constant
 * line to standard output, and the activity's own code never calls them.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class BasicLayoutActivity extends Activity {
    /**
     * Each helper ignores its array argument, so null or empty input changes nothing, and each
     * prints the same line.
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
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run before the view is set; Android throws at runtime if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11190600, not this one, so
        // renaming or removing that layout breaks compilation here.
        setContentView(R.layout.app_frlld95098);
    }
}
