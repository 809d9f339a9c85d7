/*
 * Static methods that each print the same fixed literal on one line to standard output. With no
 * fields in the class, calls share no state and may run in any order; the args parameter is not
 * used by any method.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the compiler provides a public no-argument one; instances hold
 * nothing.
 */
public class NamePrinterC {
	
	/**
	 * Prints the literal and a line separator through System.out.println and ignores args, so a
	 * null array works.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Tjewaq47223");
	}

	/**
	 * Same output as printOwnName01; this holds for every method through printOwnName26.
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Tjewaq47223");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Tjewaq47223");
	}

	/**
	 * Last numbered method; it returns nothing and writes one line.
	 */
	public static void printOwnName26(String[] args) {
		System.out.println("Tjewaq47223");
	}

}
