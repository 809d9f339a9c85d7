/*
 * Android activity whose only behaviour is inflating one fixed layout during onCreate; it keeps no
 * fields and reads nothing from the saved-state bundle. The numbered static helpers each print the
 * same constant word to standard output, are independent of the activity's lifecycle, and can run
 * without an instance.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Being an Activity, this class must be declared in the app manifest before the platform can start
 * it; the static helpers, in contrast, work as plain Java calls.
 */
public class StaticLayoutActivity extends Activity {
    /**
     * Every numbered helper ignores its String[] argument, so null, empty or filled arrays all
     * produce one identical printed line, and calling them in any order has no effect on each
     * other or on the activity.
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
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}
    public static void sayHello19(String[] args){System.out.println("Hello");}
    public static void sayHello20(String[] args){System.out.println("Hello");}
    public static void sayHello21(String[] args){System.out.println("Hello");}
    public static void sayHello22(String[] args){System.out.println("Hello");}
    public static void sayHello23(String[] args){System.out.println("Hello");}
    public static void sayHello24(String[] args){System.out.println("Hello");}
    /**
     * The helpers continue unchanged up to number 44; their names differ only by suffix, so
     * removing one affects only its own callers.
     */
    public static void sayHello25(String[] args){System.out.println("Hello");}
    public static void sayHello26(String[] args){System.out.println("Hello");}
    public static void sayHello27(String[] args){System.out.println("Hello");}
    public static void sayHello28(String[] args){System.out.println("Hello");}
    public static void sayHello29(String[] args){System.out.println("Hello");}
    public static void sayHello30(String[] args){System.out.println("Hello");}
    public static void sayHello31(String[] args){System.out.println("Hello");}
    public static void sayHello32(String[] args){System.out.println("Hello");}
    public static void sayHello33(String[] args){System.out.println("Hello");}
    public static void sayHello34(String[] args){System.out.println("Hello");}
    public static void sayHello35(String[] args){System.out.println("Hello");}
    public static void sayHello36(String[] args){System.out.println("Hello");}
    public static void sayHello37(String[] args){System.out.println("Hello");}
    public static void sayHello38(String[] args){System.out.println("Hello");}
    public static void sayHello39(String[] args){System.out.println("Hello");}
    public static void sayHello40(String[] args){System.out.println("Hello");}
    public static void sayHello41(String[] args){System.out.println("Hello");}
    public static void sayHello42(String[] args){System.out.println("Hello");}
    public static void sayHello43(String[] args){System.out.println("Hello");}
    /**
     * Last helper; adding another means a new suffix, since none are generated.
     */
    public static void sayHello44(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this superclass call in onCreate, and it must come first so the window
        // exists before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout id is taken from the imported R class of another package; if that resource is
        // renamed or deleted there, this line stops compiling.
        setContentView(R.layout.app_dpafq43670);
    }
}
