/*
 * A class of static methods with one behaviour: each prints the same literal as one line to
 * standard output and returns. No fields are declared, so calls share no data, need no setup and
 * may run in any order. The methods differ only in name, so any of them gives the same output. The
 * text is repeated in every body, so changing it means editing each method.
 */
package cn.talrolor.make.demo5;

public class PrinterTheta {
	/**
	 * Calls System.out.println with the literal, which writes the text and then the line
	 * separator. args is not read, so a null or empty array is accepted and changes nothing.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting9(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Imwepc19458");
	}

	/**
	 * The output follows System.out at call time, so redirecting it through System.setOut also
	 * redirects this line.
	 */
	public static void printGreeting17(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Imwepc19458");
	}

	/**
	 * An output error does not reach the caller as an exception; PrintStream records it in an
	 * error flag that checkError reports.
	 */
	public static void printGreeting32(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting45(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting46(String[] args) {
		System.out.println("Imwepc19458");
	}

	public static void printGreeting47(String[] args) {
		System.out.println("Imwepc19458");
	}

	/**
	 * Repeated calls print the line once each and leave no state behind, so this last method
	 * behaves like every other one in the class.
	 */
	public static void printGreeting48(String[] args) {
		System.out.println("Imwepc19458");
	}
}
