/*
 * An Android Activity that inflates app_greeting_one on creation, together with two families of
 * static methods, showGreeting and printGreeting, that all write "Hello" to standard output and
 * ignore their argument. The two families behave identically; the name prefix changes nothing
 * about output or side effects. None of the static methods reads or writes shared state, so their
 * call order does not matter and they need no Activity instance. The screen content comes only
 * from onCreate, which the platform calls once per Activity creation.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declaring an Activity in the manifest is what makes it launchable; the static print methods work
 * whether or not that has happened.
 */
public class GreetingOneActivity extends Activity {
    /**
     * The args array is never read, so null, empty or any length gives the same single "Hello"
     * line on standard output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same single "Hello" line as showGreeting1; a repeated call appends another line rather than
     * replacing the earlier one.
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting methods; the printGreeting methods that follow produce exactly the
     * same output.
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Only the name differs from the showGreeting methods: args is ignored, so null or any array
     * is accepted, and one "Hello" line is written per call.
     */
    public static void printGreeting1(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args){
        System.out.println("Hello");
    }

    /**
     * The line ends with the platform line separator added by println, so consecutive calls never
     * run together on one line.
     */
    public static void printGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever System.out holds at call time, so a prior System.setOut redirects
     * these lines too.
     */
    public static void printGreeting21(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting29(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting30(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting31(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting32(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting33(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting34(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting35(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting36(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns nothing, so a caller can observe the effect only by reading standard output.
     */
    public static void printGreeting37(String[] args){
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the Activity, including recreation after it was destroyed;
     * savedInstanceState is null only on the first of these.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base-class call must come first, otherwise the framework throws
        // SuperNotCalledException; it also receives savedInstanceState so the base Activity can
        // restore its own state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content set earlier. The id comes from
        // cn.cyrenia.app.R, so that package's resources must define it.
        setContentView(R.layout.app_greeting_one);
    }
}
