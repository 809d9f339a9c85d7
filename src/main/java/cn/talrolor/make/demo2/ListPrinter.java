/*
 * Writes one fixed line of text to standard output on each call to any of its methods. Every
 * method has the same body, takes a String array it never reads, and leaves nothing behind in
 * shared state. Calls are therefore independent of one another, and their order does not matter.
 * Repeated calls simply print the same line again, once per call.
 */
package cn.talrolor.make.demo2;

/**
 * A holder of static methods only, with no fields, so there is no state to set up before calling a
 * method or to reset afterwards.
 */
public class ListPrinter {
	/**
	 * Output is the same for any argument, including null, because the array is never read.
	 */
	public static void printList01(String[] args) {
		// The text goes to whatever stream System.out holds when the call runs, so a caller that
		// redirects it with System.setOut sees the line there instead of on the console.
		System.out.println("Fbqoia60848");
	}

	public static void printList02(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList03(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList04(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList05(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList06(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList07(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList08(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList09(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList10(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList11(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList12(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList13(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList14(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList15(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList16(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList17(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList18(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList19(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList20(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList21(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList22(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList23(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList24(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList25(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList26(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList27(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList28(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList29(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList30(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList31(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList32(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList33(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList34(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList35(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList36(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList37(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList38(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList39(String[] args) {
		System.out.println("Fbqoia60848");
	}

	public static void printList40(String[] args) {
		System.out.println("Fbqoia60848");
	}

	/**
	 * Like every method above, this one prints the same literal, so the output alone cannot tell
	 * which method ran.
	 */
	public static void printList41(String[] args) {
		System.out.println("Fbqoia60848");
	}
}
