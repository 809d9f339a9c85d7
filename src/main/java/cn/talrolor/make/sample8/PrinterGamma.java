/*
 * Offers eleven static methods that each print the same fixed string, then a line separator, to
 * standard output. They hold no state, so call order matters only for output order.
 */
package cn.talrolor.make.sample8;

public class PrinterGamma {

	/**
	 * The args parameter is ignored, so null input is fine here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine02(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine03(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine04(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine05(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine06(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine07(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine08(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine09(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine10(String[] args) {
		System.out.println("Ypbcoo65570");
	}
	public static void printLine11(String[] args) {
		System.out.println("Ypbcoo65570");
	}
}
