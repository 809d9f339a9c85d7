/*
 * Presents the app_hello_one layout as an Android screen: when the system creates it, onCreate
 * hands any saved state to the base Activity and then inflates that layout into the window.
 * Thirty-eight static helpers print Hello and a newline to standard output; none is reached from
 * onCreate, so they can be called apart from the activity's lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system constructs this class itself when the screen is started, so it keeps the implicit
 * no-argument constructor and holds no fields of its own.
 */
public class HelloOneActivity extends Activity
{
    /**
     * The args parameter is never read, so any array, empty or null, gives the same single printed
     * line; on Android that output lands in the system log.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}
    public static void sayHello02(String[] args){System.out.println("Hello");}
    public static void sayHello03(String[] args){System.out.println("Hello");}
    public static void sayHello04(String[] args){System.out.println("Hello");}
    public static void sayHello05(String[] args){System.out.println("Hello");}
    public static void sayHello06(String[] args){System.out.println("Hello");}
    public static void sayHello07(String[] args){System.out.println("Hello");}
    public static void sayHello08(String[] args){System.out.println("Hello");}
    public static void sayHello09(String[] args){System.out.println("Hello");}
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
    /**
     * Runs once for each new instance; savedInstanceState is null on a fresh start and carries
     * earlier state after the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The base implementation restores saved view state and is required, since Android raises
        // an error when a subclass skips it.
        super.onCreate(savedInstanceState);
        // After this call the views of app_hello_one exist and can be found by id; calling it
        // again would replace them.
        setContentView(R.layout.app_hello_one);
    }
}
