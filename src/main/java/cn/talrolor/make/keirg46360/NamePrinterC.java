/*
 * Offers forty-nine static methods, printName01 through printName49, that all write the same fixed
 * text and a line separator to standard output. The methods hold no fields and call nothing but
 * System.out.println, so none depends on another having run first, and repeated calls just repeat
 * the line. Since none reads its String array parameter, callers can pass null, an empty array or
 * program arguments with the same result.
 */
package cn.talrolor.make.keirg46360;

/**
 * Only static methods are declared, so the implicit public no-argument constructor is never needed
 * to use them.
 */
public class NamePrinterC {
	/**
	 * Prints the fixed text once per call; the args parameter is not read.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName02(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName03(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName04(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName05(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName06(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName07(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName08(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName09(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName10(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName11(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName12(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName13(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName14(String[] args) {
		System.out.println("Lqcdky60067");
	}
	/**
	 * Any method in this class can stand in for any other, since each body is the same single
	 * println of the same literal.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName16(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName17(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName18(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName19(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName20(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName21(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName22(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName23(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName24(String[] args) {
		System.out.println("Lqcdky60067");
	}
	/**
	 * Output from these calls goes to whatever stream System.out currently points at, so a caller
	 * that redirects System.out with System.setOut captures the lines.
	 */
	public static void printName25(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName26(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName27(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName28(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName29(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName30(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName31(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName32(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName33(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName34(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName35(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName36(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName37(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName38(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName39(String[] args) {
		System.out.println("Lqcdky60067");
	}
	/**
	 * Calling printName01 through printName40 once each writes forty lines; the remaining nine add
	 * nine more for forty-nine.
	 */
	public static void printName40(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName41(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName42(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName43(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName44(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName45(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName46(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName47(String[] args) {
		System.out.println("Lqcdky60067");
	}
	public static void printName48(String[] args) {
		System.out.println("Lqcdky60067");
	}
	/**
	 * Last of the forty-nine printers; like the rest it returns nothing and leaves no state
	 * behind.
	 */
	public static void printName49(String[] args) {
		System.out.println("Lqcdky60067");
	}
}
