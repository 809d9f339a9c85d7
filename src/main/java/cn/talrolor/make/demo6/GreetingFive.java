/*
 * Holds 26 static methods, printGreeting1 through printGreeting26, and each one prints the same
 * fixed string literal followed by a line separator through System.out.println. No method keeps
 * state, reads its argument or calls another, so they can run in any order, any number of times,
 * and each call adds one line to the output.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance has no
 * fields, and every member is static, so callers reach the methods through the class name.
 */
public class GreetingFive {
	/**
	 * The args array is never dereferenced, so null, an empty array or any contents all give the
	 * same single printed line; the String[] parameter only fixes the signature a caller must
	 * match.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting4(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting5(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting6(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting7(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting8(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting9(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting10(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting11(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting12(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting13(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting14(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting15(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting16(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting17(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting18(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting19(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting20(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting21(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting22(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting23(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting24(String[] args) {
		System.out.println("Frtysx11807");
	}
	public static void printGreeting25(String[] args) {
		System.out.println("Frtysx11807");
	}
	/**
	 * Last of the numbered series. A new method needs an unused number, because two methods with
	 * the same name and the same String[] parameter do not compile.
	 */
	public static void printGreeting26(String[] args) {
		System.out.println("Frtysx11807");
	}
}
