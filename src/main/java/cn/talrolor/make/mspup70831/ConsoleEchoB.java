/*
 * Static methods whose only effect is printing one constant line through System.out. The args
 * parameter is never read and the class has no fields, so the output does not depend on call order
 * or on how often a method runs.
 */
package cn.talrolor.make.mspup70831;

public class ConsoleEchoB {

	/**
	 * Passing null for args is fine because the parameter is never dereferenced. The only way the
	 * call can fail is through the output stream itself.
	 */
	public static void printName01(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName02(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName03(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName04(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName05(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName06(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName07(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName08(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName09(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName10(String args[]) {

		System.out.println("Frhagj86881");
	}

	/**
	 * println appends a line separator, so successive calls, from this or any sibling, appear on
	 * separate lines.
	 */
	public static void printName11(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName12(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName13(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName14(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName15(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName16(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName17(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName18(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName19(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName20(String args[]) {

		System.out.println("Frhagj86881");
	}

	public static void printName21(String args[]) {

		System.out.println("Frhagj86881");
	}

	/**
	 * This body prints the same literal as printName01, so the two calls cannot be told apart by
	 * their output.
	 */
	public static void printName22(String args[]) {

		System.out.println("Frhagj86881");
	}

}
