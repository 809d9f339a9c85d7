/*
 * Shows a screen whose layout is inflated when the Android framework creates the activity, after
 * the saved state has been passed up to the base Activity. The activity also carries a run of
 * static methods that each print the same fixed word to standard output. Those methods do not read
 * or change any activity state and do not depend on the lifecycle, so they can run whether or not
 * an instance exists. onCreate is the only lifecycle callback overridden, and it keeps the
 * required order of calling the superclass before setting content.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not application code, constructs this activity through the implicit no-argument
 * constructor. As with any Activity subclass, it has to be declared in the app manifest before it
 * can be started.
 */
public class FirstActivity extends Activity {

    /**
     * Static, so calling it neither needs an activity instance nor affects one. The body never
     * reads args, so null or an empty array produces the same single line.
     */
    public static void runStep01(String[] args){
        // The extra semicolon is an empty statement and has no effect.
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
        System.out.println("Hello");;
    }
    public static void runStep23(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep24(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep25(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep26(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep27(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep28(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep29(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep30(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep31(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep32(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep33(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep34(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep35(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep36(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep37(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep38(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep39(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep40(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep41(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep42(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep43(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep44(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep45(String[] args){
        System.out.println("Hello");;
    }
    public static void runStep46(String[] args){
        // The last static method prints the same word as the others, so calling all 46 in order
        // writes 46 identical lines.
        System.out.println("Hello");;
    }


    /**
     * Runs once for each creation of the activity. savedInstanceState is null on a first launch
     * and holds earlier saved state when the activity is recreated; this method only passes it
     * along.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android raises SuperNotCalledException when an Activity subclass skips the superclass
        // onCreate, so this call has to stay and has to come before the layout is set.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so
        // activity_first must exist in that package's resources or this line fails to compile.
        setContentView(R.layout.activity_first);

    }
}
