/*
 * Static methods that each print the same fixed literal on one line to standard output. The class
 * has no fields, so no call changes anything another call sees, and the methods can run in any
 * order.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so the compiler adds a public no-argument one; an instance would hold
 * no state.
 */
public class NamePrinterA {
	
	/**
	 * Writes the literal and a line separator to System.out; args is never read, so null is
	 * accepted. The literal is repeated in every method, so changing the output means editing each
	 * one.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Suxsdo39015");
	}

	/**
	 * Despite the different number, this prints the same text as printOwnName01, as does every
	 * method through printOwnName25.
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Suxsdo39015");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Suxsdo39015");
	}

	/**
	 * Last numbered method in this class; it returns nothing and prints one line.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Suxsdo39015");
	}

}
