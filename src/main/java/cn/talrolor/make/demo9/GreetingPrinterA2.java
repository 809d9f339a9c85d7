/*
 * Holds static methods that each write the same fixed string literal to standard output, followed
 * by a line separator. They share no state and call nothing but System.out.println, so they can be
 * called in any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructor are declared, so the implicit public no-argument constructor applies;
 * an instance would carry no data, and the static methods need none.
 */
public class GreetingPrinterA2 {
	/**
	 * The output is the same whatever args holds, so a null array, an empty one and a populated
	 * one all print the identical line.
	 */
	public static void printClassName1(String[] args) {
		// The text is a hardcoded constant rather than something computed from the class at
		// runtime, so renaming the class or method leaves the printed line unchanged.
		System.out.println("Kkyewc94161");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kkyewc94161");
	}

	/**
	 * Each numbered variant from 1 to 32 has this body, so the number picks nothing; calling three
	 * of them in a row prints three identical lines.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Kkyewc94161");
	}

	public static void printClassName32(String[] args) {
		// Output goes to whatever stream System.out refers to at call time, so an earlier
		// System.setOut redirects it. PrintStream.println does not throw on write errors; it
		// records them, and they show only through checkError.
		System.out.println("Kkyewc94161");
	}
}
