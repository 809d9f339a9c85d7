/*
 * An activity that displays the app_hello_delta layout once created, alongside twenty-eight static
 * methods, printHello1 to printHello28. Each of those prints "Hello" on its own line to standard
 * output and touches no activity state, so they work without an Activity instance and behave the
 * same before or after onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDeltaActivity extends Activity {
    /**
     * args goes unused, so null, empty or filled arrays all lead to the same single line.
     */
    public static void printHello1(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
	System.out.println("Hello");
    }
    /**
     * printHello10 onward repeat the same body, so the number in a name selects nothing different
     * at run time.
     */
    public static void printHello10(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello21(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello22(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello23(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello24(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello25(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello26(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello27(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello28(String[] args) {
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call through to super.onCreate, or Android raises an exception
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Until this call the window has no content; the layout id is generated in
        // cn.cyrenia.app.R, which must contain app_hello_delta for this to compile.
        setContentView(R.layout.app_hello_delta);
    }
}
