/*
 * Prints the fixed string Nkhlwe97647 to standard output from 46 static methods, printName01
 * through printName46, the largest set among SamplePrinterA to SamplePrinterD. Each method ignores
 * its args array and touches no field, so no state is shared and call order does not matter. One
 * call writes one line, and the output does not depend on which of the 46 is chosen.
 */
package cn.talrolor.make.demo11;

/**
 * Declares only static members, so it never needs to be instantiated. It keeps no fields that
 * could carry state from one call to the next.
 */
public class SamplePrinterD {

	/**
	 * args may be null, empty or hold any values. Since it is never read, none of these changes
	 * the result or causes an exception.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName02(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName03(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName04(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName05(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName06(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName07(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName08(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName09(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName10(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName11(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName12(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName13(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName14(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName15(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName16(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName17(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName18(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	/**
	 * println writes the literal and then the line separator. On a system whose separator is a
	 * single newline, each call adds twelve characters to the output: eleven for the literal and
	 * one for the newline.
	 */
	public static void printName19(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName20(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName21(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName22(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName23(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName24(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName25(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName26(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName27(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName28(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName29(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName30(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName31(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName32(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName33(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName34(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName35(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName36(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName37(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName38(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName39(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName40(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName41(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName42(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName43(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName44(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	public static void printName45(String[] args) {
		System.out.println("Nkhlwe97647");
	}

	/**
	 * Last of the 46 printName methods, and its body matches the rest. Text changes must be
	 * applied to all of them for the output to stay the same across calls.
	 */
	public static void printName46(String[] args) {
		System.out.println("Nkhlwe97647");
	}
}
