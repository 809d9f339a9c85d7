/*
 * An Android Activity that inflates app_greeting_two when created, plus static showGreeting and
 * printGreeting methods that each print "Hello" on standard output. The print methods read none of
 * their arguments and share no state, so they can run in any order and without any instance of the
 * Activity. Screen content is set only by onCreate, which the platform calls during the Activity's
 * lifecycle.
 */
package cn.talrolor.make.fryew49410;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Must be declared in the manifest to be launched; the static methods can be called without that.
 */
public class GreetingTwoActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single "Hello"
     * line and no exception.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output matches showGreeting1 exactly; callers cannot tell from standard output which method
     * printed.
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

    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the showGreeting methods; the printGreeting family below prints the same literal.
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical in effect to the showGreeting methods; only the name differs.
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
     * Each call adds one line ended by the platform line separator, so repeated calls print
     * repeated lines.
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

    /**
     * Writes to System.out as it is at call time, so a replacement stream set with System.setOut
     * receives the line.
     */
    public static void printGreeting18(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * Returns nothing; the printed line is its only effect.
     */
    public static void printGreeting26(String[] args){
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on each creation; savedInstanceState is null the first time and
     * holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this base-class call makes the framework throw SuperNotCalledException, and it
        // hands savedInstanceState to the base Activity.
        super.onCreate(savedInstanceState);
        // Sets the layout after super so the window is ready. The id must exist in
        // cn.cyrenia.app.R.
        setContentView(R.layout.app_greeting_two);
    }
}
