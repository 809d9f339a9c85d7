package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity lets Android create and run this class as a screen. The static showGreeting
 * methods need no instance and never touch the activity's views.
 */
public class GreetingActivity extends Activity {


  /**
   * args is ignored. On Android, System.out goes to the system log rather than a console, so
   * "Hello" appears in logcat under the System.out tag, not on the screen.
   */
  public static void showGreeting01(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting02(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting03(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting04(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting05(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting06(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting07(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting08(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting09(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting10(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting11(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting12(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting13(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting14(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting15(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting16(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting17(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting18(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting19(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting20(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting21(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting22(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting23(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting24(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting25(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  public static void showGreeting26(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }
  /**
   * All twenty-seven greeting methods print the same word, so the log alone cannot show which one
   * ran.
   */
  public static void showGreeting27(java.lang.String[] args) {  // use System.out.println to print a message
    System.out.println("Hello");
  }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires a call through to super.onCreate and throws SuperNotCalledException if
        // it is missing. savedInstanceState is null on a fresh start and holds the saved state
        // when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of cn.cyrenia.app, which is imported and is
        // not in this class's package. Renaming or removing app_main breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
