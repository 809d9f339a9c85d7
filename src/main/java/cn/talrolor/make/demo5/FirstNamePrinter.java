/*
 * Forty-five static methods, printName01 through printName45, each print the same fixed string
 * literal followed by a line separator to standard output. The class has no fields and no
 * constructor of its own, so it carries no state between calls, and the default public constructor
 * creates an instance with nothing in it. Which method a caller picks does not change the output.
 * The order of calls matters only for how many lines appear.
 */
package cn.talrolor.make.demo5;

/**
 * Every method is static, so calls go through the class name, as in
 * FirstNamePrinter.printName07(null); creating an instance adds nothing.
 */
public class FirstNamePrinter {

	/**
	 * The args array is not read: null, an empty array and an array of any length all give the
	 * same single output line. Three calls, say printName01, printName20 and printName45, print
	 * the literal three times on three lines.
	 */
	public static void printName01(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName02(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName03(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName04(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName05(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName06(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName07(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName08(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName09(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName10(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName11(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName12(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName13(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName14(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName15(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName16(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName17(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName18(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName19(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName20(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName21(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName22(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName23(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName24(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName25(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName26(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName27(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName28(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName29(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName30(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName31(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName32(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName33(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName34(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName35(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName36(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName37(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName38(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName39(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName40(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName41(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName42(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName43(String[] args) { System.out.println("Jyxfuu12704"); }
	public static void printName44(String[] args) { System.out.println("Jyxfuu12704"); }
	/**
	 * printName45 ends the numbered run, which has no gaps from 01 to 45. No method here looks
	 * another up by its number, so adding or removing one affects only its direct callers.
	 */
	public static void printName45(String[] args) { System.out.println("Jyxfuu12704"); }
}
