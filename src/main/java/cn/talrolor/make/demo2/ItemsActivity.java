/*
 * Sets the activity_items layout as the screen content when Android creates the activity. It also
 * carries 38 static methods, showItems01 through showItems38, that print the same fixed greeting
 * to standard output. The printing methods and the lifecycle callback share no state: the static
 * methods run without an instance and never touch the view, while onCreate never calls them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this extends Activity, the platform builds instances itself through the no-argument
 * constructor. No constructor is declared here, so the implicit one serves; adding a constructor
 * with parameters would also require keeping a no-argument one.
 */
public class ItemsActivity extends Activity {
  /**
   * The args array is ignored, so null, an empty array or any contents give identical output.
   */
  public static void showItems01(String[] args) {
    // The text is the same as the one printed by DetailActivity's static methods, so the output
    // alone does not tell which class wrote it.
    System.out.println("Hello");
  }
  public static void showItems02(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems03(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems04(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems05(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems06(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems07(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems08(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems09(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems10(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems11(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems12(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems13(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems14(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems15(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems16(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems17(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems18(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems19(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems20(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems21(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems22(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems23(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems24(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems25(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems26(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems27(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems28(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems29(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems30(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems31(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems32(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems33(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems34(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems35(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems36(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems37(String[] args) {
    System.out.println("Hello");
  }
  public static void showItems38(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The framework calls this once for each created instance. It passes a non-null bundle only when
   * restoring saved state. super.onCreate must run first, or the platform throws once the method
   * returns.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // activity_items must exist in the cn.cyrenia.app resources for this to compile. Replacing it
    // with another id changes only what this screen shows.
    setContentView(R.layout.activity_items);
  }
}
