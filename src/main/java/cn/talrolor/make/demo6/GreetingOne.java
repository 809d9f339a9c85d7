/*
 * Holds 20 static methods, printGreeting1 through printGreeting20, and each one prints the same
 * fixed string literal plus a line separator to System.out. The methods keep no state, ignore
 * their argument and are independent of one another, so any of them can be called alone,
 * repeatedly or in any order.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares only static methods, so it is used through its name; the default public
 * constructor gives an instance with no fields.
 */
public class GreetingOne {
	/**
	 * The array parameter is never touched, so null or empty input gives the same one-line result.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Bxntbt54758");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Bxntbt54758");
	}
}
