/*
 * Holds twenty-four static methods that each print the same fixed string literal, followed by a
 * line separator, to standard output. There are no fields or shared state, so the methods are
 * independent of call order and of each other, and the class needs no instance.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers invoke the methods on the class itself.
 */
public class NamePrinterF {
	/**
	 * The args parameter is not read, so passing null or an empty array still prints the one line;
	 * printName2 through printName24 repeat this body with the same literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName2(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName3(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName4(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName5(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName6(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName7(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName8(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName9(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName10(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName11(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName12(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName13(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName14(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName15(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName16(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName17(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName18(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName19(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName20(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName21(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName22(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName23(String[] args) {
		System.out.println("Loispb32754");
	}
	public static void printName24(String[] args) {
		System.out.println("Loispb32754");
	}
}
