/*
 * Holds 47 static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. The class has no fields, so the methods share no state and may be called in any
 * order and any number of times, each call adding exactly one line. The literal differs from those
 * in the other printer classes shown, so the output identifies the class but not the method.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although none of the
 * methods needs an instance.
 */
public class StubPrinterAlpha {
	/**
	 * args is not read, so a null array, an empty one or any strings all lead to the same single
	 * line of output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName02(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName03(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName04(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName05(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName06(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName07(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName08(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName09(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	/**
	 * Each method repeats the literal instead of sharing a constant, so changing the text means
	 * editing all 47 copies.
	 */
	public static void printName10(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName11(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName12(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName13(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName14(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName15(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName16(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName17(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName18(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName19(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	/**
	 * This calls the String overload of println, so the text is written as is and the platform
	 * line separator is appended after it.
	 */
	public static void printName20(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName21(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName22(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName23(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName24(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName25(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName26(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName27(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName28(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName29(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName30(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName31(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	/**
	 * Nothing is returned, so a caller can only observe the call through the printed output.
	 */
	public static void printName32(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName33(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName34(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName35(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName36(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName37(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName38(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName39(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName40(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName41(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName42(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName43(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName44(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName45(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	public static void printName46(String[] args) {
		System.out.println("Ndcqxd12221");
	}
	/**
	 * This is the last of the numbered methods. Names run from printName01 to printName47 without
	 * gaps, and the number has no effect inside the method body.
	 */
	public static void printName47(String[] args) {
		System.out.println("Ndcqxd12221");
	}
}
