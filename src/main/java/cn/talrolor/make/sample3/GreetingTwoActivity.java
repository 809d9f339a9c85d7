/*
 * An Android screen that, when the system creates it, shows the app_greeting_two layout and does
 * nothing else at runtime. It also carries forty-three static methods, each printing the same
 * fixed greeting to standard output without looking at its argument. They touch no fields and
 * onCreate never calls them, so they can be invoked from anywhere, without an instance and in any
 * order. Each call yields exactly one output line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the system, not application code, constructs instances and
 * drives the lifecycle through onCreate.
 */
public class GreetingTwoActivity extends Activity {

   /**
    * Prints Hello followed by the platform line separator; the names array may be null, empty or
    * of any length, and the output is the same.
    */
   public static void printGreeting01(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting02(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting03(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting04(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting05(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting06(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting07(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting08(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting09(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting10(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting11(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting12(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting13(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting14(String[] names){
      System.out.println("Hello");
   }

   /**
    * Each of the forty-three methods has the same body as this one, so every call produces the
    * same single Hello line.
    */
   public static void printGreeting15(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting16(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting17(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting18(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting19(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting20(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting21(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting22(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting23(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting24(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting25(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting26(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting27(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting28(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting29(String[] names){
      System.out.println("Hello");
   }

   /**
    * Output goes to System.out, which Android forwards to the system log rather than to any view
    * on this screen.
    */
   public static void printGreeting30(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting31(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting32(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting33(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting34(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting35(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting36(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting37(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting38(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting39(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting40(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting41(String[] names){
      System.out.println("Hello");
   }

   public static void printGreeting42(String[] names){
      System.out.println("Hello");
   }

   /**
    * Last static printer in the class; none of these methods depends on the activity having been
    * created.
    */
   public static void printGreeting43(String[] names){
      System.out.println("Hello");
   }

/**
 * Runs once per created instance; savedInstanceState is null on a first start and holds saved
 * state after recreation, such as after rotation.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come before setContentView; without the superclass call the framework throws once onCreate
// returns.
super.onCreate(savedInstanceState);
// This sets app_greeting_two rather than the layout used by the other greeting activities. R comes
// from cn.cyrenia.app, so renaming the layout or that package breaks compilation.
setContentView(R.layout.app_greeting_two);

}
}
