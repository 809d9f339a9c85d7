/*
 * Static helpers that each print one fixed literal as a line to standard output. The class keeps
 * no state and its methods never call one another, so every call stands alone and can be made in
 * any order. All methods share the same body, so their output cannot be told apart by method name.
 * Changing the printed text means editing every method.
 */
package cn.talrolor.make.demo5;

public class PrinterEta {
	/**
	 * Prints the literal through System.out.println, which appends the line separator. args is not
	 * read, so a null array causes no exception here.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	/**
	 * Output goes to whichever stream System.out holds at call time, so redirecting System.out
	 * before the call redirects this line too.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Ijtxeh8116");
	}

	/**
	 * Ends the series with the same body as the rest: one line per call, no return value, and no
	 * effect on later calls. PrintStream records write errors in its error flag instead of
	 * throwing, so callers only see a failure through checkError.
	 */
	public static void printGreeting34(String[] args) {
		System.out.println("Ijtxeh8116");
	}
}
