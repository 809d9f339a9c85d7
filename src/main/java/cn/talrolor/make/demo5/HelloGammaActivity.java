/*
 * An Activity showing app_hello_gamma, plus two static methods that each print Hello.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloGammaActivity  extends Activity{
	public static void sayHello1(String[] args)  {
			System.out.println("Hello");
		} 
	public static void sayHello2(String[] args)  {
			System.out.println("Hello");
		} 
	 @Override
   protected void onCreate(Bundle savedInstanceState) {
       // This is a required first step; omitting it makes Activity throw after onCreate.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_hello_gamma);
	}
}
