/*
 * Thirty static methods, printName01 through printName30, each write one fixed string literal as
 * its own line to standard output. There are no fields, so no state passes between calls, and the
 * methods can run in any order with the same result per call.
 */
package cn.talrolor.make.demo5;

/**
 * The class only holds static methods, which are reached through the class name; the implicit
 * public constructor builds an object with nothing to use.
 */
public class FourthNamePrinter {

	/**
	 * args is never looked at, so null, empty and non-empty arrays all behave alike. One call
	 * prints one line, and ten calls print ten identical lines.
	 */
	public static void printName01(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName02(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName03(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName04(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName05(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName06(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName07(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName08(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName09(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName10(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName11(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName12(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName13(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName14(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName15(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName16(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName17(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName18(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName19(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName20(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName21(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName22(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName23(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName24(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName25(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName26(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName27(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName28(String[] args) { System.out.println("Lnigmn58401"); }
	public static void printName29(String[] args) { System.out.println("Lnigmn58401"); }
	/**
	 * printName30 closes the numbered run 01 to 30. Nothing here looks methods up by number, so
	 * the count can change without touching the others.
	 */
	public static void printName30(String[] args) { System.out.println("Lnigmn58401"); }
}
