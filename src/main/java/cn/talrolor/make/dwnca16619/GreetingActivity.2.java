package cn.talrolor.make.dwnca16619;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by app_greeting. Its eight static printHelloNN methods ignore args and print the
 * same line.
 */
public class GreetingActivity extends Activity {

    public static void printHello01(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
      System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
      System.out.println("Hello");
    }

     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Must stay; without it the framework throws SuperNotCalledException.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.app_greeting);
     }
}
