/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate. The static methods
 * beside it each write the fixed line Hello to standard output and touch no activity state. They
 * need no instance, so they run whether or not the activity has been created, and no field links
 * them to onCreate or to each other. The framework, not the code here, calls onCreate when the
 * activity starts.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11190600.R;

public class FirstScreenActivity extends Activity {
    /**
     * Writes Hello plus the line separator through System.out; on Android that stream ends up in
     * logcat rather than on the screen, so nothing in the layout changes.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods print exactly what the printGreeting methods print, so output alone
     * cannot tell the two groups apart; calling sayHello1, printGreeting02 and sayHello12 gives
     * three identical Hello lines.
     */
    public static void sayHello1(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello2(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello3(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello4(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello5(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello6(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello7(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello8(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello9(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello10(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello11(String [ ]args){
        System.out.println("Hello");
    }

    public static void sayHello12(String [ ]args){
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * rebuilt, for example after a rotation; here the value is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must stay, since the framework throws SuperNotCalledException when
        // an onCreate override never makes it; inflating the layout here also means the view state
        // restored later in the lifecycle finds these views.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11190600, not this package.
        // Renaming that layout or that package breaks compilation here.
        setContentView(R.layout.app_nrwlp64393);
    }
}
