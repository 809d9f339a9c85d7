/*
 * Shows a layout from another module's resources when Android creates the activity, and separately
 * offers static methods that print a greeting to standard output. The static methods never touch
 * an activity instance, so they work without the activity being started.
 */
package cn.talrolor.make.nulls71079;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The layout id resolves through the R class of cn.cyrenia.app. The referenced layout has to exist
 * there for this to build.
 */
public class ContentHostActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because Android requires onCreate to reach
    // Activity.onCreate, or it throws SuperNotCalledException. savedInstanceState is null on a
    // first launch.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.app_content_host);
  }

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

}
