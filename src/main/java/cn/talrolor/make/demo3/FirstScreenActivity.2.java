package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen showing app_first_screen; the static sayHello methods need no instance and never touch
 * its views.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Ignores args, so null is accepted; on Android, System.out output lands in logcat.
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
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first_screen);
    }
}
