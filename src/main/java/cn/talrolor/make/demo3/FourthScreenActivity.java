/*
 * An Android Activity that, on creation, lets the superclass restore any saved state and then
 * inflates the app_fourth_screen layout as its content view. It also declares twenty-three static
 * sayHello methods that each print Hello to standard output. The static methods are unrelated to
 * the activity lifecycle and need no activity instance, while onCreate is invoked by the framework
 * rather than by application code.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthScreenActivity extends Activity {
    /**
     * The args array is never read, and because the method is static it can be called without the
     * activity ever having been created.
     */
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
    public static void sayHello11(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello12(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello13(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello14(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello15(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello16(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello17(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello18(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello19(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello20(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello21(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello22(String [ ]args){
        System.out.println("Hello");
    }
    public static void sayHello23(String [ ]args){
        // This is the last of the sayHello methods; each of the twenty-three prints the same word.
        System.out.println("Hello");
    }
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires Activity subclasses to
        // call through to super.onCreate and throws SuperNotCalledException when that is skipped.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through the R class imported from cn.cyrenia.app, not one in
        // this package.
        setContentView(R.layout.app_fourth_screen);
    }
}
