/*
 * Holds twelve static methods, printName1 to printName12, that each print the same fixed string
 * literal to standard output. They ignore their argument and share no state, so any of them can be
 * called at any time in any order.
 */
package cn.talrolor.make.sample8;

public class NamePrinterFive {

	/**
	 * args is never used, so null or any array gives the same single line of output.
	 */
	public static void printName1(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName2(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName3(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName4(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName5(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName6(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName7(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName8(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName9(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName10(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName11(String args[]) {
		System.out.println("Cficdt91557");
	}
	public static void printName12(String args[]) {
		System.out.println("Cficdt91557");
	}
}
