/*
 * Groups static console printers with no fields and no shared state. Each call writes one fixed
 * line to standard output, so the methods can run in any order and any number of times with the
 * same effect.
 */
package cn.talrolor.make.demo;

/**
 * 
 * 标签 : 五
 * 
 * */
public class ConsoleEchoFive{

	/**
	 * All 16 methods print one shared literal and never read args. Null or an empty array is
	 * accepted, and the output cannot tell the methods apart.
	 */
	public static void printFiveLabel01(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel02(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel03(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel04(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel05(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel06(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel07(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel08(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel09(String[] args) {
		// A String[] parameter alone does not make this an entry point: the Java launcher only
		// starts a method named main, so this runs only when other code calls it.
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel10(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel11(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel12(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel13(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel14(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel15(String[] args) {
		System.out.println("Itqold79887");
	}

	public static void printFiveLabel16(String[] args) {
		// println never throws IOException. A failed write only sets the stream's error flag,
		// which System.out.checkError() then reports as true.
		System.out.println("Itqold79887");
	}

}
