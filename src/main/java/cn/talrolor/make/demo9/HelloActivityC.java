/*
 * An Android Activity that inflates activity_hello_c in onCreate, together with nineteen static
 * methods that each print "Hello" to standard output. The layout id comes from the R class of
 * cn.cyrenia.app, not from this class's package, so the layout must exist in that app's resources
 * for this code to compile.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity{

	 @Override  
	 protected void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		 // setContentView follows super.onCreate; it inflates the layout by resource id and makes
		 // the result the activity's whole content view.
		 setContentView(R.layout.activity_hello_c);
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
     * Static and independent of any Activity instance, so it can be called without the activity
     * existing, and the args array has no effect on the output.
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

}
