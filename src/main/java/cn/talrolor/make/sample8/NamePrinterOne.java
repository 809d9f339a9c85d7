/*
 * Holds three static methods, printName1 to printName3, and each prints the same fixed literal
 * while ignoring its argument.
 */
package cn.talrolor.make.sample8;

public class NamePrinterOne {

	public static void printName1(String args[]) {
		System.out.println("Adlrnb98737");
	}
	public static void printName2(String args[]) {
		System.out.println("Adlrnb98737");
	}
	public static void printName3(String args[]) {
		System.out.println("Adlrnb98737");
	}
}
