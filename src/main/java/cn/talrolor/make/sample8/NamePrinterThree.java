/*
 * Holds ten static methods, printName1 to printName10, and each prints the same fixed string
 * literal to standard output. No argument value or stored state changes the output, so they can be
 * called in any order.
 */
package cn.talrolor.make.sample8;

public class NamePrinterThree {

	/**
	 * args is unused, so a call with null prints normally.
	 */
	public static void printName1(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName2(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName3(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName4(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName5(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName6(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName7(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName8(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName9(String args[]) {
		System.out.println("Bymglh97623");
	}
	public static void printName10(String args[]) {
		System.out.println("Bymglh97623");
	}
}
