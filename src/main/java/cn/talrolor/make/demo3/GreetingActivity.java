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

  /**
   * Each sayHello variant prints the same fixed greeting as one line and never reads args. Null,
   * empty or filled arrays all behave alike.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello11(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello12(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello13(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello14(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello15(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello16(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello17(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello18(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello19(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello20(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello21(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello22(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello23(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello24(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello25(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello26(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello27(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello28(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello29(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello30(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello31(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello32(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello33(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello34(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello35(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello36(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello37(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello38(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello39(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello40(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello41(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello42(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello43(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello44(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello45(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello46(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello47(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello48(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello49(String[] args) {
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
