package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity shown with the activity_second_hello layout. Its static showHello methods print a line
 * and need no activity instance.
 */
public class SecondHelloActivity extends Activity {
	/**
	 * args is not read, so null or an empty array is accepted.
	 */
	public static void showHello01(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello02(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello03(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello04(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello05(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello06(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello07(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello08(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello09(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello10(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello11(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello12(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello13(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello14(String[] args) {
		System.out.println("Hello");
	  }

	  public static void showHello15(String[] args) {
		System.out.println("Hello");
	  }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Skipping the superclass call makes the framework throw.
		super.onCreate(savedInstanceState);
		// Views from this layout are reachable only after this call.
		setContentView(R.layout.activity_second_hello);
	}
}
