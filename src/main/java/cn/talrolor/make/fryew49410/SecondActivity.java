/*
 * Shows a second Android screen whose layout is inflated when the framework creates the activity,
 * after the saved state has been passed up to the base Activity. Alongside it sits a series of
 * static methods that each print the same fixed word to standard output. These methods do not
 * depend on the lifecycle or on any instance.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instantiated by the framework through the implicit no-argument constructor, not by application
 * code.
 */
public class SecondActivity extends Activity {

    /**
     * Static and independent of any activity instance. args is not read, so null or an empty array
     * produces the same single line.
     */
    public static void runStep01(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep02(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep03(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep04(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep05(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep06(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep07(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep08(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep09(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep10(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep11(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep12(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep13(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep14(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep15(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep16(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep17(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep18(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep19(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep20(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep21(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep22(String[] args){
        // The final static method prints the same word as the rest, so calling all 22 gives 22
        // identical lines.
        System.out.println("Hello");;
    }


    /**
     * Runs on each creation of the activity. savedInstanceState is null on a first launch and is
     * otherwise only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, otherwise Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // activity_second is resolved through cn.cyrenia.app.R, so the layout must be present in
        // that package's resources for this to compile.
        setContentView(R.layout.activity_second);

    }

}
