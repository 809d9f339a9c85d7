/*
 * Holds nine public static methods, printLine01 through printLine09, each writing the same fixed
 * literal and a line separator to System.out. With no fields, the calls share no state, and any
 * argument, null included, gives the same line.
 */
package cn.talrolor.make.sample5;

public class SamplePrinterG {

	public static void printLine01(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gusews95991");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gusews95991");
	}

}
