/*
 * Displays the app_hello_bravo layout when Android creates this activity and keeps no fields, so
 * nothing carries over between instances. Thirty-five static methods, numbered 1 to 35, each print
 * the single line "Hello" to standard output. They share no state, can run in any order and can be
 * called any number of times, with each call adding one more line.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity {
    /**
     * Ignores args entirely, so a null array, an empty one or any contents all produce one "Hello"
     * line, since println writes the text followed by the line separator.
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
     * From here to printHello35 the body is identical, so calling any of them has the same visible
     * effect and only the method name tells them apart.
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
    public static void printHello29(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello30(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello31(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello32(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello33(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello34(String[] args) {
	System.out.println("Hello");
    }
    public static void printHello35(String[] args) {
	System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class do its own restoring from the
        // bundle, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content; the id is resolved through
        // cn.cyrenia.app.R, so renaming the layout file breaks compilation here.
        setContentView(R.layout.app_hello_bravo);
    }
}
