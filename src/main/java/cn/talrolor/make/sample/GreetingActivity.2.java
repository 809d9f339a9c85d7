package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Activity whose only setup is inflating one layout. It keeps no fields, so nothing needs saving
 * or restoring when the system recreates it.
 */
public class GreetingActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
      // Must be called before onCreate returns, or the activity fails to start with
      // SuperNotCalledException. Calling it first lets the base class restore window state before
      // any view is set. savedInstanceState is null on first launch and is only passed through
      // here.
      super.onCreate(savedInstanceState);
      // The layout id comes from the imported R class, so a missing resource fails at compile time
      // rather than at run time.
      setContentView(R.layout.app_qjicc32657);
	}
		
	/**
	 * Every static sayHello method below behaves the same. names is never read, so null and empty
	 * arrays give the same single line. Being static, none of them needs a running activity. On
	 * Android, System.out output goes to logcat, not the screen.
	 */
	public static void sayHello01(String[] names) {
    System.out.println("Hello");
}


public static void sayHello02(String[] names) {
    System.out.println("Hello");
}


public static void sayHello03(String[] names) {
    System.out.println("Hello");
}


public static void sayHello04(String[] names) {
    System.out.println("Hello");
}


public static void sayHello05(String[] names) {
    System.out.println("Hello");
}


public static void sayHello06(String[] names) {
    System.out.println("Hello");
}


public static void sayHello07(String[] names) {
    System.out.println("Hello");
}


public static void sayHello08(String[] names) {
    System.out.println("Hello");
}


public static void sayHello09(String[] names) {
    System.out.println("Hello");
}


public static void sayHello10(String[] names) {
    System.out.println("Hello");
}


public static void sayHello11(String[] names) {
    System.out.println("Hello");
}


public static void sayHello12(String[] names) {
    System.out.println("Hello");
}


public static void sayHello13(String[] names) {
    System.out.println("Hello");
}


public static void sayHello14(String[] names) {
    System.out.println("Hello");
}


public static void sayHello15(String[] names) {
    System.out.println("Hello");
}


public static void sayHello16(String[] names) {
    System.out.println("Hello");
}


public static void sayHello17(String[] names) {
    System.out.println("Hello");
}


public static void sayHello18(String[] names) {
    System.out.println("Hello");
}


public static void sayHello19(String[] names) {
    System.out.println("Hello");
}


public static void sayHello20(String[] names) {
    System.out.println("Hello");
}


public static void sayHello21(String[] names) {
    System.out.println("Hello");
}


public static void sayHello22(String[] names) {
    System.out.println("Hello");
}


public static void sayHello23(String[] names) {
    System.out.println("Hello");
}


public static void sayHello24(String[] names) {
    System.out.println("Hello");
}


public static void sayHello25(String[] names) {
    System.out.println("Hello");
}


public static void sayHello26(String[] names) {
    System.out.println("Hello");
}


public static void sayHello27(String[] names) {
    System.out.println("Hello");
}


public static void sayHello28(String[] names) {
    System.out.println("Hello");
}


public static void sayHello29(String[] names) {
    System.out.println("Hello");
}


public static void sayHello30(String[] names) {
    System.out.println("Hello");
}


public static void sayHello31(String[] names) {
    System.out.println("Hello");
}


public static void sayHello32(String[] names) {
    System.out.println("Hello");
}


public static void sayHello33(String[] names) {
    System.out.println("Hello");
}


public static void sayHello34(String[] names) {
    System.out.println("Hello");
}

	
}
