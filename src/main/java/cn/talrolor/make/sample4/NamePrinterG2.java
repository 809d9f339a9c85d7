/*
 * Each static method prints one identical fixed line to standard output and returns nothing. The
 * methods keep no state and read no input, so they may be invoked in any order, any number of
 * times, with the same visible result.
 */
package cn.talrolor.make.sample4;

public class NamePrinterG2 {
	
	/**
	 * The args array is not read; null or any length produces the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName02(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName03(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName04(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName05(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName06(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName07(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName08(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName09(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName10(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName11(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName12(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName13(String[] args) {
		System.out.println("Jejrnv30742");
	}

	public static void printName14(String[] args) {
		System.out.println("Jejrnv30742");
	}

	/**
	 * Like every method above, this writes its line only through System.out, so that stream
	 * decides where the text goes.
	 */
	public static void printName15(String[] args) {
		System.out.println("Jejrnv30742");
	}

}
