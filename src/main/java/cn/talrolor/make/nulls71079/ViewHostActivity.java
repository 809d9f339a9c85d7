/*
 * Shows a layout from another module when the activity is created, and offers 30 static methods
 * that each write the same greeting to standard output. The activity lifecycle and the static
 * methods share nothing, so the methods work with no activity running.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the R class of cn.cyrenia.app. The named layout must exist in that
 * module's resources.
 */
public class ViewHostActivity extends Activity {

  /**
   * Called by the framework when a new instance starts. savedInstanceState is null on a first
   * start and holds the previous state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here, since Activity.onCreate has to be reached or the
    // framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout replaces any earlier content view, and its views become findable only once this
    // call returns.
    setContentView(R.layout.app_view_host);
  }

  /**
   * args is never read, so null is accepted. Each call prints one "Hello" line, and calling all 30
   * prints 30 identical lines.
   */
  public static void showGreeting01(String[] args) { System.out.println("Hello"); }
  public static void showGreeting02(String[] args) { System.out.println("Hello"); }
  public static void showGreeting03(String[] args) { System.out.println("Hello"); }
  public static void showGreeting04(String[] args) { System.out.println("Hello"); }
  public static void showGreeting05(String[] args) { System.out.println("Hello"); }
  public static void showGreeting06(String[] args) { System.out.println("Hello"); }
  public static void showGreeting07(String[] args) { System.out.println("Hello"); }
  public static void showGreeting08(String[] args) { System.out.println("Hello"); }
  public static void showGreeting09(String[] args) { System.out.println("Hello"); }
  public static void showGreeting10(String[] args) { System.out.println("Hello"); }
  public static void showGreeting11(String[] args) { System.out.println("Hello"); }
  public static void showGreeting12(String[] args) { System.out.println("Hello"); }
  public static void showGreeting13(String[] args) { System.out.println("Hello"); }
  public static void showGreeting14(String[] args) { System.out.println("Hello"); }
  public static void showGreeting15(String[] args) { System.out.println("Hello"); }
  public static void showGreeting16(String[] args) { System.out.println("Hello"); }
  public static void showGreeting17(String[] args) { System.out.println("Hello"); }
  public static void showGreeting18(String[] args) { System.out.println("Hello"); }
  public static void showGreeting19(String[] args) { System.out.println("Hello"); }
  public static void showGreeting20(String[] args) { System.out.println("Hello"); }
  public static void showGreeting21(String[] args) { System.out.println("Hello"); }
  public static void showGreeting22(String[] args) { System.out.println("Hello"); }
  public static void showGreeting23(String[] args) { System.out.println("Hello"); }
  public static void showGreeting24(String[] args) { System.out.println("Hello"); }
  public static void showGreeting25(String[] args) { System.out.println("Hello"); }
  public static void showGreeting26(String[] args) { System.out.println("Hello"); }
  public static void showGreeting27(String[] args) { System.out.println("Hello"); }
  public static void showGreeting28(String[] args) { System.out.println("Hello"); }
  public static void showGreeting29(String[] args) { System.out.println("Hello"); }
  public static void showGreeting30(String[] args) { System.out.println("Hello"); }

}
