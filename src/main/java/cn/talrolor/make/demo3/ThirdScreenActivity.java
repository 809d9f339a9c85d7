/*
 * An Android Activity that shows the app_third_screen layout once the framework creates it. It
 * also has ten static sayHello methods that each print Hello to standard output, independently of
 * the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {
    public static void sayHello1(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello2(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello3(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello4(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello5(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello6(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello7(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello8(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello9(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello10(String [ ]args){
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This is called first so the base Activity can restore saved state and pass the
        // framework's check that super.onCreate was invoked.
        super.onCreate(savedInstanceState);
        // R is the class imported from another package, so the layout ID must exist in that
        // package's resources for this line to compile.
        setContentView(R.layout.app_third_screen);
    }
}
