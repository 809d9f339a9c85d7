/*
 * A minimal Activity whose only lifecycle work is setting its content view; its static methods run
 * independently of any instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Inflates app_hello_delta. Its five static sayHello methods ignore args and each print one
 * "Hello" line.
 */
public class HelloDeltaActivity  extends Activity{
	public static void sayHello1(String[] args)  {
         System.out.println("Hello");
    } 
	public static void sayHello2(String[] args)  {
        System.out.println("Hello");
    } 
	public static void sayHello3(String[] args)  {
       System.out.println("Hello");
    } 
	public static void sayHello4(String[] args)  {
       System.out.println("Hello");
    } 
	public static void sayHello5(String[] args)  {
       System.out.println("Hello");
    } 
	 @Override
   protected void onCreate(Bundle savedInstanceState) {
       // Super must run first, or Activity throws when onCreate returns; it also passes
       // savedInstanceState to the framework so it can restore state.
       super.onCreate(savedInstanceState);
       setContentView(R.layout.app_hello_delta);
	}
}
