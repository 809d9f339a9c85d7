/*
 * Defines a second Android Activity that, when the framework creates it, runs the base onCreate
 * and then shows the app_secondary layout from the cn.cyrenia.app resources. Its twenty-four
 * static methods each print "Hello" on its own line and use no activity state, so they work
 * without an instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondaryActivity extends Activity {
	 /**
	  * Being static, this method cannot reach the activity's views or context. Code that needs
	  * them has to run in an instance method such as onCreate.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Framework setup from the base class happens here, before the layout is set. Leaving this
        // call out makes the activity fail to start.
        super.onCreate(savedInstanceState);

        // Sets app_secondary as the content. This is the only difference from the primary
        // activity's onCreate, which loads app_primary.
        setContentView(R.layout.app_secondary);

    }
}
