/*
 * Sets a layout as the activity's content when Android creates it, and carries a run of static
 * methods that each print a fixed greeting. The two parts are independent: onCreate runs only
 * inside the activity lifecycle, while the static methods need no instance and can be called from
 * anywhere, in any order.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id comes from the R class of cn.cyrenia.app, not from this package. The layout must
 * exist in that module's resources, or this class will not compile.
 */
public class LayoutHostActivity extends Activity {

  /**
   * Runs once per instance the framework creates. A recreated activity passes its saved state here
   * instead of null.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling the superclass first lets Activity restore its own state from savedInstanceState
    // before content is set. Skipping it makes the framework throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // setContentView inflates the layout and makes it the whole content view, replacing anything
    // set before. Views inside it can be looked up only after this line.
    setContentView(R.layout.app_layout_host);
  }

  /**
   * Static and independent of the activity: args is never read, and each call writes one "Hello"
   * line to System.out, which Android routes to the log rather than the screen.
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
  public static void showGreeting31(String[] args) { System.out.println("Hello"); }
  public static void showGreeting32(String[] args) { System.out.println("Hello"); }
  public static void showGreeting33(String[] args) { System.out.println("Hello"); }
  public static void showGreeting34(String[] args) { System.out.println("Hello"); }
  public static void showGreeting35(String[] args) { System.out.println("Hello"); }
  public static void showGreeting36(String[] args) { System.out.println("Hello"); }
  public static void showGreeting37(String[] args) { System.out.println("Hello"); }
  public static void showGreeting38(String[] args) { System.out.println("Hello"); }
  public static void showGreeting39(String[] args) { System.out.println("Hello"); }
  public static void showGreeting40(String[] args) { System.out.println("Hello"); }
  public static void showGreeting41(String[] args) { System.out.println("Hello"); }
  public static void showGreeting42(String[] args) { System.out.println("Hello"); }
  public static void showGreeting43(String[] args) { System.out.println("Hello"); }
  public static void showGreeting44(String[] args) { System.out.println("Hello"); }
  public static void showGreeting45(String[] args) { System.out.println("Hello"); }
  public static void showGreeting46(String[] args) { System.out.println("Hello"); }
  /**
   * The last of 47 identical methods. Calling them all prints "Hello" 47 times, with no state kept
   * between calls.
   */
  public static void showGreeting47(String[] args) { System.out.println("Hello"); }

}
