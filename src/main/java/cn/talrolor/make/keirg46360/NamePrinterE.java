/*
 * Provides four static methods that each print the same fixed line to standard output and share no
 * state.
 */
package cn.talrolor.make.keirg46360;

public class NamePrinterE {
	public static void printName01(String[] args) {
		System.out.println("Nijhqa30089");
	}
	public static void printName02(String[] args) {
		System.out.println("Nijhqa30089");
	}
	public static void printName03(String[] args) {
		System.out.println("Nijhqa30089");
	}
	public static void printName04(String[] args) {
		System.out.println("Nijhqa30089");
	}
}
