/*
 * Holds seven static methods that each print one fixed literal to standard output, ignoring their
 * argument and sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterFour {

	public static void printLine01(String[] args) {
		System.out.println("Dmsxvx56096");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dmsxvx56096");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dmsxvx56096");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dmsxvx56096");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dmsxvx56096");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dmsxvx56096");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dmsxvx56096");
	}

}
