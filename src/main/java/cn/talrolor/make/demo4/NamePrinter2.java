/*
 * Prints one fixed line to standard output from any of a long run of static methods whose bodies
 * are identical, each a single System.out.println of the same literal. Nothing is shared between
 * the methods: there are no fields and no calls from one to another, so they may be invoked in any
 * order, any number of times and from any class that can see this public type. Every method
 * accepts a String array shaped like a main parameter and ignores it, so null, an empty array or
 * any arguments leave the output unchanged.
 */
package cn.talrolor.make.demo4;

/**
 * With no fields and no instance methods the class carries no state, and an instance created
 * through the default constructor would add nothing over calling the methods by class name.
 */
public class NamePrinter2 {
	/**
	 * The parameter matches main's but the method name does not, so the JVM will not launch this
	 * as an entry point; it runs only when called directly, for example
	 * NamePrinter2.printName01(null).
	 */
	public static void printName01(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName02(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName03(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName04(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName05(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName06(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName07(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName08(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName09(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName10(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName11(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName12(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName13(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName14(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName15(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName16(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName17(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName18(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName19(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName20(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName21(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName22(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName23(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName24(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName25(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName26(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName27(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName28(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName29(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName30(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName31(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName32(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName33(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName34(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName35(String[] args) {
		System.out.println("Yjmyjm90072");
	}
	public static void printName36(String[] args) {
		// println writes the text followed by the line separator, so calling printName35 and then
		// printName36 leaves two identical lines on standard output.
		System.out.println("Yjmyjm90072");
	}
}
