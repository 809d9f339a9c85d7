/*
 * Thirty-three static, stateless methods that each print one hard-coded line to standard output.
 * They behave identically and differ only by name, and they can be used without creating an
 * instance.
 */
package cn.talrolor.make.sample;

public class ConsoleStubC {
	/**
	 * The method does not check or touch args; passing null is harmless because the array is never
	 * dereferenced.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine02(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine03(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine04(String[] args) {
		System.out.println("Srbpgg39281");
	}

	/**
	 * println writes the text and then the platform line separator, so on a system whose separator
	 * is two characters each call emits the literal plus those two.
	 */
	public static void printLine05(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine06(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine07(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine08(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine09(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine10(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine11(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine12(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine13(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine14(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine15(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine16(String[] args) {
		System.out.println("Srbpgg39281");
	}

	/**
	 * System.out is a shared PrintStream whose println locks the stream, so concurrent calls from
	 * several threads yield whole lines, though their order between threads is not fixed.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine18(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine19(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine20(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine21(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine22(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine23(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine24(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine25(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine26(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine27(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine28(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine29(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine30(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine31(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine32(String[] args) {
		System.out.println("Srbpgg39281");
	}

	public static void printLine33(String[] args) {
		// No return value or exception signals success; the only observable result is the line on
		// standard output, and a PrintStream reports write failures through checkError rather than
		// by throwing.
		System.out.println("Srbpgg39281");
	}

}
