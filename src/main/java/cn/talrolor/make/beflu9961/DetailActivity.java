/*
 * An Android activity that, once created, inflates a single layout resource and does nothing more.
 * Beside it sit static helpers, detached from the lifecycle, that each print the same greeting to
 * standard output.
 */
package cn.talrolor.make.beflu9961;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class DetailActivity extends Activity {

    /**
     * Static, so it runs with no activity instance. The args array is never read, so null or empty
     * input prints the same line.
     */
    public static void printMorning(String[] args) {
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
    
    public static void showFriend(String[] args) {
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
         // This must come before setContentView, because the platform requires the superclass
         // onCreate and throws if a subclass skips it.
         super.onCreate(savedInstanceState); 
         // The layout id comes from the R class of cn.cyrenia.ckj11190600.
         setContentView(R.layout.app_bosen6543); 
    } 

}
