/*
 * Eight static methods that each print one fixed literal to standard output; their argument is
 * never read and the class keeps no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterThree {

	/**
	 * Null or empty args has the same effect as any other array.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dfmnea16386");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dfmnea16386");
	}

}
