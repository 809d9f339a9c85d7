/*
 * An Android screen whose only runtime job is to show the app_greeting_one layout when the system
 * creates it. Alongside it sit twenty-nine static methods that each print the same fixed line and
 * read nothing from their argument. They touch no fields, so they need no instance and give the
 * same result in any order. onCreate calls none of them, so they run only if other code invokes
 * them directly.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so an instance keeps only the state that Activity itself holds.
 */
public class GreetingOneActivity extends Activity {

   /**
    * Writes Hello and a line separator to System.out, and on Android that stream goes to the
    * system log, not to the screen. A null or empty names array prints the same line, since the
    * array is never indexed.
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

   /**
    * Last of the static printers; adding another needs nothing else changed, because onCreate does
    * not refer to any of them.
    */
   public static void printGreeting29(String[] names){
      System.out.println("Hello");
   }

/**
 * The framework calls this once per instance, including recreation after a configuration change,
 * when savedInstanceState carries the saved state; on a first launch it is null.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
// This call has to come first: if an override skips it, the framework throws when onCreate
// returns.
super.onCreate(savedInstanceState);
// The layout comes from R in cn.cyrenia.app, a different package from this class. If that resource
// or the R package is renamed, this line and the import stop compiling.
setContentView(R.layout.app_greeting_one);

}
}
