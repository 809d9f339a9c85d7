/*
 * Ten static methods, printName01 to printName10, each print the same fixed literal as one line to
 * standard output.
 */
package cn.talrolor.make.demo9;

public class StubPrinterGamma {
	/**
	 * args is never read, so null or an empty array is accepted. With no fields, the calls are
	 * independent of one another.
	 */
	public static void printName01(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName02(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName03(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName04(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName05(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName06(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName07(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName08(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName09(String[] args) {
		System.out.println("Oawwpr17838");
	}
	public static void printName10(String[] args) {
		System.out.println("Oawwpr17838");
	}
}
