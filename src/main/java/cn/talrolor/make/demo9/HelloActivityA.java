/*
 * Defines an Android Activity whose onCreate shows the activity_hello_a layout, plus thirteen
 * static methods that each print "Hello" to standard output. The static methods touch neither the
 * activity instance nor its views, so they run whether or not the activity was ever created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity{

	 @Override  
	 protected void onCreate(Bundle savedInstanceState) {
		  // super.onCreate must run first, because Android throws SuperNotCalledException when an
		  // override skips it. It also receives savedInstanceState, which is null on a fresh start
		  // and holds earlier saved state when the activity is recreated.
		  super.onCreate(savedInstanceState);
		 setContentView(R.layout.activity_hello_a);
}

    public static void printHello01( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello02( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello03( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello04( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello05( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello06( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello07( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello08( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello09( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello10( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello11( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello12( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello13( String[] args)
    {  System.out.println("Hello"); }

}
