/*
 * Defines a second Android Activity with the same structure as PlaceholderActivity: onCreate shows
 * a single layout, and forty-three static helpers print Hello to standard output without reading
 * their arguments. The activity keeps no fields, so nothing survives recreation beyond what the
 * base Activity saves in the Bundle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

/**
 * Like any Activity subclass, it must be declared in the app manifest before the system can start
 * it, while the static methods work without that.
 */
public class StubActivity extends Activity{
	/**
	 * Every helper below takes String[] args only to match a main-style signature, so null, an
	 * empty array or any other array gives the same one-line output.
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
	/**
	 * The emit, output, report, display, trace and dump groups continue the same pattern, and the
	 * dump group covers Hello, Greeting and Welcome only.
	 */
	public static void emitHello(String [] args){System.out.println("Hello");}
	public static void emitGreeting(String [] args){System.out.println("Hello");}
	public static void emitWelcome(String [] args){System.out.println("Hello");}
	public static void emitSalute(String [] args){System.out.println("Hello");}
	public static void outputHello(String [] args){System.out.println("Hello");}
	public static void outputGreeting(String [] args){System.out.println("Hello");}
	public static void outputWelcome(String [] args){System.out.println("Hello");}
	public static void outputSalute(String [] args){System.out.println("Hello");}
	public static void reportHello(String [] args){System.out.println("Hello");}
	public static void reportGreeting(String [] args){System.out.println("Hello");}
	public static void reportWelcome(String [] args){System.out.println("Hello");}
	public static void reportSalute(String [] args){System.out.println("Hello");}
	public static void displayHello(String [] args){System.out.println("Hello");}
	public static void displayGreeting(String [] args){System.out.println("Hello");}
	public static void displayWelcome(String [] args){System.out.println("Hello");}
	public static void displaySalute(String [] args){System.out.println("Hello");}
	public static void traceHello(String [] args){System.out.println("Hello");}
	public static void traceGreeting(String [] args){System.out.println("Hello");}
	public static void traceWelcome(String [] args){System.out.println("Hello");}
	public static void traceSalute(String [] args){System.out.println("Hello");}
	public static void dumpHello(String [] args){System.out.println("Hello");}
	public static void dumpGreeting(String [] args){System.out.println("Hello");}
	public static void dumpWelcome(String [] args){System.out.println("Hello");}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first. Activity enforces the call and uses savedInstanceState to
		// restore its own state, and that Bundle is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// The layout is looked up by its generated id in that R class, and it differs from the one
		// PlaceholderActivity shows.
		setContentView(R.layout.app_pcaax2675);
	}
}
