/*
 * Holds only static methods that each print the same fixed text on its own line to standard
 * output. There are no fields, so the methods share no state. They can be called in any order and
 * any number of times with identical output.
 */
package cn.talrolor.make.sample2;

public class NameLoggerFive {

	/**
	 * The text is a literal, so every method here shares one interned String; editing it in one
	 * method leaves the others printing the old text.
	 */
	public static void printName1(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName2(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName3(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName4(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName5(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName6(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName7(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName8(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName9(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName10(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName11(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName12(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName13(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName14(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName15(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName16(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName17(String[] args) {

		System.out.println("Hviarc64866");

	}

	public static void printName18(String[] args) {

		System.out.println("Hviarc64866");

	}

}
