/*
 * Android activity that, once the framework creates it, calls the base onCreate and then shows its
 * layout from the app's R class. Its nine static methods each print the same greeting and ignore
 * their argument.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }
  public static void printHelloNinth(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout and makes it the window's content. Views inside it can be
    // looked up only after this call.
    setContentView(R.layout.activity_third_hello);
  }
}
