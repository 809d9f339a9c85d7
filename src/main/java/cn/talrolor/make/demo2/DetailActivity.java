/*
 * Shows a screen built from the activity_detail layout when Android creates the activity. It also
 * carries 18 static methods, showDetail01 through showDetail18, that print the same fixed greeting
 * to standard output. The static methods touch no activity state and need no instance, so they
 * behave the same whether or not the screen exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
  /**
   * args is never read; null, an empty array or any contents give the same single line of output.
   */
  public static void showDetail01(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail02(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail03(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail04(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail05(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail06(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail07(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail08(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail09(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail10(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail11(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail12(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail13(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail14(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail15(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail16(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail17(String[] args) {
    System.out.println("Hello");
  }
  public static void showDetail18(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this, not the static methods above; none of them leads here, and this
   * callback does not call them.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or removing
    // activity_detail there breaks the build here. It is set after super.onCreate so the framework
    // has initialised the activity first.
    setContentView(R.layout.activity_detail);
  }
}
