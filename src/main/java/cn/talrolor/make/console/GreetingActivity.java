/*
 * Declares an Android activity that shows the app_greeting layout when the system creates it,
 * alongside a large set of static methods that each write the same fixed greeting line to standard
 * output. The static methods share no state with each other or with the activity instance, and
 * none of them reads its argument array. They can be called in any order, any number of times,
 * without an activity instance existing. The only lifecycle work is the onCreate override at the
 * end, which calls the base class first and then sets the content view.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so the static printers and the lifecycle callback share nothing, and
 * calling a static method never touches an activity instance.
 */
public class GreetingActivity extends Activity {

    /**
     * The args parameter is never read, so a null array, an empty array or any contents all
     * produce the same single line; the println is the method's only effect.
     */
    public static void printHello1(String[] args){
        // println adds the platform line separator; on Android, standard output goes to the system
        // log rather than to a terminal, so the line appears there.
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    /**
     * The showGreeting1 to showGreeting18 series behaves exactly like printHello: the literal goes
     * straight to println and args is ignored, so moving a call from one series to the other
     * changes no output.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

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

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This series names its parameter strings and routes the text through a local variable, but
     * str holds the same literal every time, so the output matches the direct-literal methods line
     * for line.
     */
    public static void showGreeting01(String[] strings) {
        // str is a local assigned once, so concurrent callers each have their own copy and cannot
        // see or change another call's value.
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting02(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting03(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting04(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting05(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting06(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting07(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting08(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting09(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    /**
     * The zero-padded names jump from 09 to 19, while the unpadded series above already has 10
     * through 18. Java compares identifiers literally, so showGreeting01 and showGreeting1 are
     * different methods that both compile, and a caller must spell the exact one.
     */
    public static void showGreeting19(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting20(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting21(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting22(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting23(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting24(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting25(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting26(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting27(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting28(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting29(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting30(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting31(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting32(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting33(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting34(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting35(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }

    public static void showGreeting36(String[] strings) {
        String str = "Hello";
        System.out.println(str);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework checks that it ran and throws if a subclass
        // skips it. It also restores saved state from savedInstanceState, which is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // Setting the content view inside onCreate inflates the layout before the activity is
        // first shown. Any view lookups added later must come after this line, because before it
        // the activity has no content.
        setContentView(R.layout.app_greeting);
    }
}
