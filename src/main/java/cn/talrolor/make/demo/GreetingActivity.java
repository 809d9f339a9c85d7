/*
 * Shows a layout when Android creates the activity, and also holds many static methods that print
 * the text Hello to standard output as one line. The static methods read no fields and ignore
 * args, so they can be called from anywhere without an instance and in any order. They never touch
 * the activity's views. The only instance method is onCreate, which the framework calls on launch:
 * it hands savedInstanceState to the superclass first and then inflates the app_greeting layout as
 * the whole content view.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the manifest to be launched.
 * The static printing methods below work whether or not that happens.
 */
public class GreetingActivity extends Activity {

	/**
	 * Prints Hello with a trailing line separator and returns. args is never read, so a null or
	 * empty array works the same. The numeric suffixes in this group are out of order and skip
	 * values, so a suffix says nothing about where a method sits or how many there are. Search for
	 * the full name before adding one, because a repeated name with the same parameter list will
	 * not compile.
	 */
	public static void printGreeting46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as the methods around it. printGreeting47 sits between printGreeting5 and
	 * printGreeting7, and no printGreeting6 exists in this class.
	 */
	public static void printGreeting47(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting48(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting9(String[] args) {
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

	public static void printGreeting49(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting50(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting51(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting52(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting53(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting54(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting55(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the printGreeting group. Like the rest it returns nothing, so a caller can only
	 * observe its effect on standard output.
	 */
	public static void printGreeting56(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same output as the printGreeting methods, but through a local variable: message
	 * holds the literal and is passed to println. None of the showGreeting methods shares a
	 * constant, so changing the text means editing the local in each one separately.
	 */
	public static void showGreeting01(String[] args) {
		// The literal is a compile-time constant, so each showGreeting method refers to the same
		// interned String. Reassigning message here would affect only this call.
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting02(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting03(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting04(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting05(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting06(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting07(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting08(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting09(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting10(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting11(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting12(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting13(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting14(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting15(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting16(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting17(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting18(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting19(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting20(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting21(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting22(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting23(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting24(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting25(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting26(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting27(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting28(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting29(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting30(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting31(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting32(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting33(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting34(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting35(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting36(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting37(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting38(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void showGreeting39(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * Final showGreeting method. The numbering here runs 01 through 40 without gaps, unlike the
	 * printGreeting group.
	 */
	public static void showGreeting40(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	/**
	 * The sayHello methods print the same line as the printGreeting ones. Names without a leading
	 * zero, from sayHello1 up, form one set, and names with it, from sayHello01 up, form another.
	 * Java treats sayHello1 and sayHello01 as distinct methods, so both compile and a caller must
	 * spell the exact one it wants.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Start of the zero-padded set. It runs 01 to 09 and then ends with sayHello28, which uses the
	 * unpadded style and has no padded twin.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state when the activity is recreated, for example after a
     * configuration change. This method does nothing with the bundle except pass it up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity sets up its own state there. The
        // framework raises an error if an override of onCreate skips it. Setting the layout here,
        // inside onCreate, means the views exist before the framework restores their saved state
        // later in the lifecycle.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R, not from this package. Renaming or moving
        // that resource breaks compilation here.
        setContentView(R.layout.app_greeting);
    }
}
