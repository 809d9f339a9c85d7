/*
 * Prints one fixed literal to standard output from any of 43 static methods that keep no state and
 * read no input. Each method takes a String array it never reads, so null, an empty array or any
 * contents all give the same single line. No call depends on another, so they can run in any order
 * and without an instance. The literal differs from the ones DummyPrinterB through DummyPrinterG
 * print, so a line of output shows which of these classes wrote it.
 */
package cn.talrolor.make.demo3;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Every member is static,
 * so an instance is never needed to call anything here.
 */
public class DummyPrinterA {
	/**
	 * println writes the literal and then the line separator, so each call adds one whole line.
	 * args is never dereferenced, so a null argument cannot throw here.
	 */
	public static void printMarker01(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Ipdlam46774");
	}

	/**
	 * Each method has its own copy of the literal. Changing it here leaves the other 42 methods
	 * printing the old text, so every body must be edited to keep the output uniform.
	 */
	public static void printMarker22(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker34(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker35(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker36(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker37(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker38(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker39(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker40(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker41(String[] args) {
		System.out.println("Ipdlam46774");
	}

	public static void printMarker42(String[] args) {
		System.out.println("Ipdlam46774");
	}

	/**
	 * The body matches printMarker01 exactly, so a caller gets the same output whichever method of
	 * this class it picks.
	 */
	public static void printMarker43(String[] args) {
		System.out.println("Ipdlam46774");
	}

}
