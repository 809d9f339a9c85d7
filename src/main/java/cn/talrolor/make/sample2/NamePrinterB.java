/*
 * Static methods that each write one fixed literal, followed by a line separator, to standard
 * output. The class has no fields and no instance methods, so calls share no state and their order
 * never changes what is printed. Every method takes a String[] parameter but none reads it, so
 * callers may pass null or an empty array.
 */
package cn.talrolor.make.sample2;

/**
 * Has no explicit constructor, so Java supplies a public no-argument one; creating an instance is
 * allowed but gives access to nothing beyond these static methods.
 */
public class NamePrinterB {
	
	/**
	 * Prints the literal with System.out.println. Since the body does not use args,
	 * printOwnName01(null) and printOwnName01(new String[0]) produce the same line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Tavxoo44461");
	}

	/**
	 * Same body as printOwnName01. The number in a method name does not affect the output, so each
	 * of printOwnName01 through printOwnName45 prints identical text.
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Tavxoo44461");
	}

	/**
	 * The parameter matches main(String[]), but a method runs as a Java entry point only when it
	 * is named main, so this runs only when called directly.
	 */
	public static void printOwnName03(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Tavxoo44461");
	}

	/**
	 * The literal is copied into each method, not held in a shared constant, so a change to the
	 * text must be made in all of them.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Tavxoo44461");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Tavxoo44461");
	}

	/**
	 * Last numbered method here; like the others it returns void and writes exactly one line.
	 */
	public static void printOwnName45(String[] args) {
		System.out.println("Tavxoo44461");
	}

}
