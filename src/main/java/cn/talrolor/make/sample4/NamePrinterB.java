/*
 * Prints a fixed line of text from fifteen static methods with identical bodies. None of them
 * reads its argument or keeps state, so each call writes the same single line to System.out and
 * returns.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	/**
	 * Passing null, an empty array or any contents makes no difference, because args is not used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName02(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName03(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName04(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName05(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName06(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName07(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName08(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName09(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName10(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName11(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName12(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName13(String[] args) {
		System.out.println("Ptruft34537");
	}

	public static void printName14(String[] args) {
		System.out.println("Ptruft34537");
	}

	/**
	 * This literal differs from those in the other printer classes, so output lines can be told
	 * apart by class but not by method.
	 */
	public static void printName15(String[] args) {
		System.out.println("Ptruft34537");
	}

}
