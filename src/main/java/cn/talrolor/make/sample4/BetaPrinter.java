/*
 * Offers a group of static methods that each print the same fixed line to standard output and
 * return nothing, with no fields or shared state, so calls are independent and can come in any
 * order.
 */
package cn.talrolor.make.sample4;

public class BetaPrinter {
	/**
	 * The args array is ignored, so printBeta01(null) prints the same line as a call with real
	 * arguments; the method name keeps the JVM from treating it as main.
	 */
	public static void printBeta01(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta02(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta03(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta04(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta05(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta06(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta07(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta08(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta09(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta10(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta11(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta12(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta13(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta14(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta15(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta16(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta17(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta18(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta19(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta20(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta21(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta22(String[] args) {
		System.out.println("Awwhwb19141");
	}
	public static void printBeta23(String[] args) {
		// Like the methods before it, each call adds exactly one line, so calling printBeta23
		// three times gives three identical lines.
		System.out.println("Awwhwb19141");
	}
}
