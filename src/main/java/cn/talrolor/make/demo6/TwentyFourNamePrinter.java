/*
 * Twenty-four static methods that each print one fixed string on its own line to standard output.
 * No method shares state with, or calls, another, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.demo6;

public class TwentyFourNamePrinter {

	/**
	 * Static, so no instance is needed. Passing null or an empty array for args prints the same
	 * line, because the body does not read it.
	 */
	public static void printClassName1(String[] args) {
		// All twenty-four bodies hold this same literal. Keeping the outputs the same means
		// editing each copy together.
		System.out.println("Yjqbah66246");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Yjqbah66246");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Yjqbah66246");
	}

	/**
	 * Last of the numbered methods; its body is the same as printClassName1.
	 */
	public static void printClassName24(String[] args) {
		System.out.println("Yjqbah66246");
	}

}
