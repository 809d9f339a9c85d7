/*
 * Defines an Android Activity that shows one layout resource when created, alongside twenty static
 * helpers that each print the word Hello to standard output and ignore their args.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class PlaceholderActivity extends Activity{
	/**
	 * These static methods need no Activity instance and run apart from the lifecycle, and each
	 * one's output is identical.
	 */
	public static void printHello(String [] args){System.out.println("Hello");}
	public static void printGreeting(String [] args){System.out.println("Hello");}
	public static void printWelcome(String [] args){System.out.println("Hello");}
	public static void printSalute(String [] args){System.out.println("Hello");}
	public static void showHello(String [] args){System.out.println("Hello");}
	public static void showGreeting(String [] args){System.out.println("Hello");}
	public static void showWelcome(String [] args){System.out.println("Hello");}
	public static void showSalute(String [] args){System.out.println("Hello");}
	public static void logHello(String [] args){System.out.println("Hello");}
	public static void logGreeting(String [] args){System.out.println("Hello");}
	public static void logWelcome(String [] args){System.out.println("Hello");}
	public static void logSalute(String [] args){System.out.println("Hello");}
	public static void echoHello(String [] args){System.out.println("Hello");}
	public static void echoGreeting(String [] args){System.out.println("Hello");}
	public static void echoWelcome(String [] args){System.out.println("Hello");}
	public static void echoSalute(String [] args){System.out.println("Hello");}
	public static void writeHello(String [] args){System.out.println("Hello");}
	public static void writeGreeting(String [] args){System.out.println("Hello");}
	public static void writeWelcome(String [] args){System.out.println("Hello");}
	public static void writeSalute(String [] args){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super.onCreate call and throws if a subclass skips it. Calling it
		// first also lets the base class restore saved state before the view is set.
		super.onCreate(savedInstanceState);
		// Inflates a layout by its id from the R class of another package, so that resource must
		// exist in that package's resources or the build fails.
		setContentView(R.layout.app_wcaai44260);
	}
}
