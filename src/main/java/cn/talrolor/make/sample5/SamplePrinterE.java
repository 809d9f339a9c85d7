/*
 * Holds ten public static methods, printLine01 through printLine10, each writing one fixed literal
 * and a line separator to System.out. With no fields, calls share no state and may come in any
 * order.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterE {

	/**
	 * Any argument, null included, gives the same single line, and printLine02 through printLine10
	 * repeat this body.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fppwvb98329");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fppwvb98329");
	}

}
