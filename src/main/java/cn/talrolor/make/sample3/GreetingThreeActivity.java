package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This activity has four static greeting methods that need no instance.
 */
public class GreetingThreeActivity extends Activity {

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

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The superclass call above must precede this, and the layout must exist in cn.cyrenia.app's R.
setContentView(R.layout.app_greeting_three);

}
}
