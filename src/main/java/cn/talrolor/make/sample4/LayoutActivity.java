/*
 * An Android activity whose lifecycle work is inflating app_layout in onCreate, next to a long run
 * of public static methods that differ only in name. Each of those methods writes the line Hello
 * to System.out and returns. None reads its args array, a field or the activity, so they can be
 * called in any order, from any class, whether or not an instance of this activity exists. On
 * Android, System.out text goes to logcat, not to the screen.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any activity, it has to be declared in the app manifest before it can be started, and the
 * framework builds it through the implicit no-argument constructor.
 */
public class LayoutActivity extends Activity {


    /**
     * The String[] parameter mirrors main, but only a method named main is a launch entry point,
     * so this runs when called directly; null, empty or filled args all print the same line.
     */
    public static void printHello(String[] args){

        System.out.println("Hello");

    }


    public static void showHello(String[] args){

        System.out.println("Hello");

    }


    public static void writeHello(String[] args){

        System.out.println("Hello");

    }


    public static void emitHello(String[] args){

        System.out.println("Hello");

    }


    public static void outputHello(String[] args){

        System.out.println("Hello");

    }


    public static void echoHello(String[] args){

        System.out.println("Hello");

    }


    public static void sayHello(String[] args){

        System.out.println("Hello");

    }


    public static void displayHello(String[] args){

        System.out.println("Hello");

    }


    public static void announceHello(String[] args){

        System.out.println("Hello");

    }


    public static void reportHello(String[] args){

        System.out.println("Hello");

    }


    public static void dumpHello(String[] args){

        System.out.println("Hello");

    }


    public static void logHello(String[] args){

        System.out.println("Hello");

    }


    /**
     * The Greeting variants print Hello too; the method name never changes the output.
     */
    public static void printGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void showGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void writeGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void emitGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void outputGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void echoGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void sayGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void displayGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void announceGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void reportGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void dumpGreeting(String[] args){

        System.out.println("Hello");

    }


    public static void logGreeting(String[] args){

        System.out.println("Hello");

    }


    /**
     * The Line variants add nothing extra: println already ends Hello with the line separator, so
     * one call makes one line.
     */
    public static void printHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void showHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void writeHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void emitHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void outputHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void echoHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void sayHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void displayHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void announceHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void reportHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void dumpHelloLine(String[] args){

        System.out.println("Hello");

    }


    public static void logHelloLine(String[] args){

        System.out.println("Hello");

    }


    /**
     * Each method keeps its own copy of the literal, so changing the text means editing each
     * method.
     */
    public static void printHelloText(String[] args){

        System.out.println("Hello");

    }


    public static void showHelloText(String[] args){

        System.out.println("Hello");

    }


    public static void writeHelloText(String[] args){

        System.out.println("Hello");

    }


    public static void emitHelloText(String[] args){

        System.out.println("Hello");

    }


    public static void outputHelloText(String[] args){

        System.out.println("Hello");

    }


    public static void echoHelloText(String[] args){

        System.out.println("Hello");

    }


    public static void sayHelloText(String[] args){

        System.out.println("Hello");

    }



	 /**
	  * The framework calls this on the main thread whenever an instance is created, including
	  * recreation after a configuration change; savedInstanceState is null on first launch.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, not this package, so app_layout must exist in that module's
        // resources. Views with ids get their saved state back later from savedInstanceState,
        // since restoring happens after onCreate.
        setContentView(R.layout.app_layout);

    }

}
