/*
 * Prints one fixed line of text to standard output from forty-two static methods that all share
 * one body. They share no state and read nothing from their argument, so a call's only effect is
 * that line on System.out. Calls can come in any order and any number of times, and the class has
 * no fields, so using it needs no setup.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	/**
	 * The text is a compile-time string literal, so it is interned and every method in the class
	 * prints the same String object.
	 */
	public static void printName01(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName02(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName03(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName04(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName05(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName06(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName07(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName08(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName09(String[] args) {
		System.out.println("Prrdrg71227");
	}

	/**
	 * println appends the line separator, so each call yields exactly one line. Nothing is
	 * returned, so a caller that wants to check the output has to capture System.out, for example
	 * with System.setOut.
	 */
	public static void printName10(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName11(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName12(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName13(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName14(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName15(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName16(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName17(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName18(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName19(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName20(String[] args) {
		System.out.println("Prrdrg71227");
	}

	/**
	 * An args of null, of length zero or of length five gives the same result here, because the
	 * array is never indexed or measured.
	 */
	public static void printName21(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName22(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName23(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName24(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName25(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName26(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName27(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName28(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName29(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName30(String[] args) {
		System.out.println("Prrdrg71227");
	}

	/**
	 * Being static, the method binds at compile time and cannot be overridden; a subclass method
	 * with this signature would only hide it.
	 */
	public static void printName31(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName32(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName33(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName34(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName35(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName36(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName37(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName38(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName39(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName40(String[] args) {
		System.out.println("Prrdrg71227");
	}

	/**
	 * If the literal changed in one method, that method would no longer match the other forty-one,
	 * which now print identical text.
	 */
	public static void printName41(String[] args) {
		System.out.println("Prrdrg71227");
	}

	public static void printName42(String[] args) {
		System.out.println("Prrdrg71227");
	}

}
