/*
 * Prints the same fixed string literal, followed by a line break, to standard output from 43
 * separate static methods. None of them read their String array argument, and the class holds no
 * fields, so each call is independent of every other. No instance is needed because every member
 * is static. Output on Android goes to the system log rather than a console.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {

	/**
	 * The args parameter has the shape of a main method's argument but is never read, so null is
	 * fine; printName02 to printName43 copy this body exactly.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName02(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName03(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName04(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName05(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName06(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName07(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName08(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName09(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName10(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName11(String[] args) {
		System.out.println("Hyygpj18412");
	}

	/**
	 * Like every other method here, this returns nothing and throws nothing of its own; its only
	 * effect is one printed line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName13(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName14(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName15(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName16(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName17(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName18(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName19(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName20(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName21(String[] args) {
		System.out.println("Hyygpj18412");
	}

	/**
	 * Method names differ only by their two-digit suffix, so callers pick one by name, and the
	 * output never differs between them.
	 */
	public static void printName22(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName23(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName24(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName25(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName26(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName27(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName28(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName29(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName30(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName31(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName32(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName33(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName34(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName35(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName36(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName37(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName38(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName39(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName40(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName41(String[] args) {
		System.out.println("Hyygpj18412");
	}

	public static void printName42(String[] args) {
		System.out.println("Hyygpj18412");
	}

	/**
	 * Last of the 43 methods; the shared literal appears in each body, so changing what is printed
	 * means editing every copy.
	 */
	public static void printName43(String[] args) {
		System.out.println("Hyygpj18412");
	}

}
