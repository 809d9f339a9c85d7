/*
 * A plain class of nineteen static methods, each printing the same fixed literal to standard
 * output with System.out.println. The class has no fields and no method reads its argument, so
 * calls are independent and need no instance.
 */
package cn.talrolor.make.demo3;

public class NamePrinterTwo {

	/**
	 * The parameter is never read, so a null or empty array is accepted unchanged.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine02(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine03(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine04(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine05(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine06(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine07(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine08(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine09(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	/**
	 * Each call writes one line; repeated calls repeat the output, since nothing remembers earlier
	 * calls.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cxjmmr84281");
	}

	/**
	 * This is the last of the nineteen printing methods, with the same body as the rest.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Cxjmmr84281");
	}

}
