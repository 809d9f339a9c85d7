/*
 * Writes one fixed text line to standard output from each of its static methods, which differ only
 * by their two-digit suffix; every body is one System.out.println of the same literal. The class
 * keeps no fields, so no method depends on another having run first, and repeated calls simply
 * repeat the line. The String array each method takes is never read, which means callers may pass
 * null or an empty array without any change in behaviour and without an exception from the
 * parameter.
 */
package cn.talrolor.make.sample4;

/**
 * Only static methods are declared here, so nothing has to be constructed or initialized before
 * any of them is called.
 */
public class AlphaPrinter {
	/**
	 * Despite the main-style parameter this is not an entry point, since the name is printAlpha01
	 * rather than main; callers invoke it like any static method, for example
	 * AlphaPrinter.printAlpha01(new String[0]).
	 */
	public static void printAlpha01(String[] args) {
		// The literal is passed as is, with no formatting or concatenation, so the printed line is
		// exactly this text plus the line separator.
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha02(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha03(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha04(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha05(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha06(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha07(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha08(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha09(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha10(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha11(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha12(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha13(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha14(String[] args) {
		System.out.println("Aqoohl39501");
	}
	/**
	 * Every method from printAlpha01 to printAlpha48 prints the identical literal, so the output
	 * alone cannot show which of them was called.
	 */
	public static void printAlpha15(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha16(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha17(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha18(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha19(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha20(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha21(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha22(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha23(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha24(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha25(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha26(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha27(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha28(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha29(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha30(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha31(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha32(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha33(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha34(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha35(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha36(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha37(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha38(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha39(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha40(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha41(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha42(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha43(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha44(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha45(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha46(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha47(String[] args) {
		System.out.println("Aqoohl39501");
	}
	public static void printAlpha48(String[] args) {
		// Output goes to whatever stream System.out currently refers to, so if System.setOut has
		// replaced it, the line lands in that replacement instead of the console.
		System.out.println("Aqoohl39501");
	}
}
