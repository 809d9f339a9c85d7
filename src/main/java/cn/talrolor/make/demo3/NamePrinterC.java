/*
 * Eleven static methods, printName1 through printName11, each print one fixed string followed by a
 * line separator to standard output, ignoring args and sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
	/**
	 * Output goes through System.out, which on Android lands in the system log, and each call
	 * emits exactly one line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName2(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName3(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName4(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName5(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName6(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName7(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName8(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName9(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName10(String[] args) {
		System.out.println("Ewlhyd14651");
	}
	public static void printName11(String[] args) {
		System.out.println("Ewlhyd14651");
	}
}
