/*
 * Offers static methods that each print the same fixed line to standard output. Their output does
 * not depend on their argument and they share no state, so any of them can stand in for another.
 */
package cn.talrolor.make.demo6;

/**
 * 该类实现打印“Bfmlub27554”
 */
public class NamePrinterB {
	public static void printNameB01(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB02(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB03(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB04(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB05(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB06(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB07(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB08(String[] args) {
		System.out.println("Bfmlub27554");
	}

	public static void printNameB09(String[] args) {
		System.out.println("Bfmlub27554");
	}

	/**
	 * Each call appends one line; calling this and then printNameB01 yields two identical lines.
	 */
	public static void printNameB10(String[] args) {
		System.out.println("Bfmlub27554");
	}

}
