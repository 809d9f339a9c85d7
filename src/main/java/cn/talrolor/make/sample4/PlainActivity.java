/*
 * An Android activity that inflates app_plain in onCreate and also carries public static methods,
 * each printing the line Hello to System.out. The static methods read no fields, no activity state
 * and not their args, so they work without an activity instance and in any order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity directly and must be listed in the manifest to be launched.
 */
public class PlainActivity extends Activity {


    /**
     * Shares main's parameter type but is not a launch entry point; null or empty args still print
     * Hello once.
     */
    public static void printHello(String[] args){

        // On Android, System.out is routed to logcat, so this line shows up in the log, not in the
        // activity's UI.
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
     * The Greeting methods print Hello as well; no method here prints different text.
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
     * HelloLine methods add no second line break beyond the one println writes.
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



	 /**
	  * The system invokes this when creating the activity, including recreation after a rotation,
	  * with savedInstanceState null on a first start.
	  */
	 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView and anything else, because Android throws when an onCreate
        // override leaves out the superclass call.
        super.onCreate(savedInstanceState);
        // app_plain is looked up in cn.cyrenia.app.R, so renaming or removing that layout breaks
        // compilation here.
        setContentView(R.layout.app_plain);

    }

}
