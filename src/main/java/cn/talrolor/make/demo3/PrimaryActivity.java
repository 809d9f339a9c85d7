/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the base setup
 * and then shows the layout resource app_primary from the R class of the cn.cyrenia.app package.
 * Beside it sit thirty-six static methods that each print "Hello" as one line to standard output.
 * They touch no activity state and can be called without any instance of the activity existing.
 * The framework, not application code, creates the activity and calls onCreate, and the static
 * methods share no data with that lifecycle path.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly, so everything except onCreate keeps the base class
 * behaviour.
 */
public class PrimaryActivity extends Activity {
	 /**
	  * On Android, text sent to System.out goes to the system log rather than a console, so this
	  * line appears there under the standard-output tag.
	  */
	 public static void printHelloFirst(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloSecond(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThird(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloFourth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloFifth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloSixth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloSeventh(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloEighth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloNinth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloEleventh(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwelfth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirteenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloFourteenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloFifteenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloSixteenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloSeventeenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloEighteenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloNineteenth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentieth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentyFirst(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentySecond(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentyThird(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentyFourth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentyFifth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentySixth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentySeventh(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentyEighth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloTwentyNinth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtieth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtyFirst(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtySecond(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtyThird(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtyFourth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtyFifth(String[] args){
	    System.out.println ("Hello");
	 }
	 public static void printHelloThirtySixth(String[] args){
	    System.out.println ("Hello");
	 }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base implementation has to be called from this override; the framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates app_primary and makes it the whole content view. Any view lookups added later
        // must come after this line, or they will find nothing.
        setContentView(R.layout.app_primary);
    }
}
