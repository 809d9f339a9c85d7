/*
 * Shows a single layout once Android creates this screen, and alongside it exposes twenty-eight
 * static methods that all do the same thing: write Hello followed by a line break to standard
 * output. None of them reads or changes any field, so the calls do not depend on the activity's
 * lifecycle or on one another.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Android builds activities itself through a public no-argument constructor, so this one has
     * to stay public and parameterless; setup belongs in onCreate, not here.
     */
    public FirstGreetingActivity() {
    }

    /**
     * Output does not depend on the array: null, an empty array or any contents all print exactly
     * one Hello line, so three calls print three lines.
     */
    public static void sayHello01(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello24(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arr){
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arr){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class of the other package imported above, so renaming or
        // removing that layout there breaks compilation here; inflating it replaces any content
        // view set before.
        setContentView(R.layout.app_vucda49332);

    }


}
