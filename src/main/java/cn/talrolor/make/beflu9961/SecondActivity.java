/*
 * An Android activity that, once created, inflates one layout resource. Its static helpers stand
 * apart from that lifecycle, and each prints the same greeting to standard output while ignoring
 * its argument array.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class SecondActivity extends Activity {

    public static void showMorning(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showEvening(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showNight(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showGuest(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showCue(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showVisitor(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }
    
    public static void showStudent(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override 
    protected void onCreate(Bundle savedInstanceState) { 
         // The superclass call has to run before the content view is set; skipping it makes the
         // platform throw when the screen starts.
         super.onCreate(savedInstanceState); 
         // The layout id comes from cn.cyrenia.ckj11190600's R class.
         setContentView(R.layout.app_nrxeo3274); 
    } 

}
