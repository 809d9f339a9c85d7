package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Twenty-nine static methods that print the same line. The args parameter is never
 * read, so null or empty arrays are fine. These methods touch no activity state and work without
 * an instance.
 */
public class SecondGreetingActivity extends Activity {
    public static void showGreeting01(String[] args){System.out.println("Hello");}
	public static void showGreeting02(String[] args){System.out.println("Hello");}
	public static void showGreeting03(String[] args){System.out.println("Hello");}
	public static void showGreeting04(String[] args){System.out.println("Hello");}
	public static void showGreeting05(String[] args){System.out.println("Hello");}
	public static void showGreeting06(String[] args){System.out.println("Hello");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hello");}
	public static void showGreeting10(String[] args){System.out.println("Hello");}
	public static void showGreeting11(String[] args){System.out.println("Hello");}
	public static void showGreeting12(String[] args){System.out.println("Hello");}
	public static void showGreeting13(String[] args){System.out.println("Hello");}
	public static void showGreeting14(String[] args){System.out.println("Hello");}
	public static void showGreeting15(String[] args){System.out.println("Hello");}
	public static void showGreeting16(String[] args){System.out.println("Hello");}
	public static void showGreeting17(String[] args){System.out.println("Hello");}
	public static void showGreeting18(String[] args){System.out.println("Hello");}
	public static void showGreeting19(String[] args){System.out.println("Hello");}
	public static void showGreeting20(String[] args){System.out.println("Hello");}
	public static void showGreeting21(String[] args){System.out.println("Hello");}
	public static void showGreeting22(String[] args){System.out.println("Hello");}
	public static void showGreeting23(String[] args){System.out.println("Hello");}
	public static void showGreeting24(String[] args){System.out.println("Hello");}
	public static void showGreeting25(String[] args){System.out.println("Hello");}
	public static void showGreeting26(String[] args){System.out.println("Hello");}
	public static void showGreeting27(String[] args){System.out.println("Hello");}
	public static void showGreeting28(String[] args){System.out.println("Hello");}
	public static void showGreeting29(String[] args){System.out.println("Hello");}

 /** Called when the activity is first created. */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else, because Android throws if the superclass onCreate is
        // skipped. It restores view state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_dydwk9386 from the cn.cyrenia.ckj11190600 resource class. The
        // views exist only after this call, so any lookup of them must come later.
        setContentView(R.layout.app_dydwk9386);



    }
}
