/*
 * Combines an Android Activity that displays the activity_hello_d layout when created with
 * thirty-six static methods that each write the line "Hello" to standard output. The lifecycle
 * code and the static methods share no state: onCreate only sets the content view, and the print
 * methods reference neither the activity nor its layout. The print methods can therefore run from
 * any code at any time. Every print method writes the same line, so a line cannot be traced back
 * to the method that wrote it.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity{

	 /**
	  * Android calls this when the activity is created or recreated. savedInstanceState is null on
	  * a first start and carries earlier state otherwise, and it is passed unchanged to the
	  * superclass.
	  */
	 @Override  
	 protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		 // R.layout.activity_hello_d is a generated int id from cn.cyrenia.app.R; if that layout
		 // were removed, this reference would no longer compile.
		 setContentView(R.layout.activity_hello_d);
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

    /**
     * Neither args nor any field is read, so null input is fine and the method never changes
     * program state.
     */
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

    public static void printHello14( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello15( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello16( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello17( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello18( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello19( String[] args)
    {  System.out.println("Hello"); }

    /**
     * A failed write does not raise an exception from println; the stream only records the error
     * for checkError().
     */
    public static void printHello20( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello21( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello22( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello23( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello24( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello25( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello26( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello27( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello28( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello29( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello30( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello31( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello32( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello33( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello34( String[] args)
    {  System.out.println("Hello"); }

    public static void printHello35( String[] args)
    {  System.out.println("Hello"); }

    /**
     * Like every other printHello method here, this prints the literal followed by a line
     * separator.
     */
    public static void printHello36( String[] args)
    {  System.out.println("Hello"); }

}
