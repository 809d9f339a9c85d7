/*
 * An Android activity that shows the app_hello_two layout when it is created. It carries eight
 * static methods, and each prints the same fixed greeting to standard output without reading its
 * args or any instance state.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity {

	 public static void sayHello01(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello02(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello03(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello04(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello05(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello06(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello07(String[] args)
	 {
		 System.out.println("Hello");
	 }

	 public static void sayHello08(String[] args)
	 {
		 System.out.println("Hello");
	 }

    /**
     * The base onCreate runs before the layout is set, and the layout id is resolved through the
     * imported R class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
