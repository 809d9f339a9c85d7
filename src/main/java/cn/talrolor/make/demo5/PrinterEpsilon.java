/*
 * Static printing helpers with one shared behaviour: each writes the same literal, then a line
 * separator, to standard output and returns. No fields exist, so nothing passes between calls and
 * no call order is needed. The methods differ only by name, so callers can pick any of them and
 * get the same output.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon {
	/**
	 * The line goes to the current System.out, so it follows a stream installed through
	 * System.setOut. Write errors set that stream's error flag instead of throwing, so this method
	 * always returns normally.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Gopvvi34905");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Gopvvi34905");
	}

	/**
	 * Like every method above it, the argument has no effect: null, empty or filled arrays print
	 * the same literal once.
	 */
	public static void printGreeting24(String[] args) {
		System.out.println("Gopvvi34905");
	}
}
