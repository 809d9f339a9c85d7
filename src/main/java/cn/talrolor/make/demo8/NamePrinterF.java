/*
 * Prints one fixed string literal on its own line to standard output from each of 12 static
 * methods. The methods ignore their String array argument and share no state, so any of them can
 * be called at any time with the same result.
 */
package cn.talrolor.make.demo8;

public class NamePrinterF {

	public static void printName01(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName02(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName03(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName04(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName05(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName06(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName07(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName08(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName09(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName10(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	public static void printName11(String[] args) {
		System.out.println("Jpwhwx38796");
	}

	/**
	 * Last of the 12 copies; args is unused here too.
	 */
	public static void printName12(String[] args) {
		System.out.println("Jpwhwx38796");
	}

}
