/*
 * Static methods that each print one fixed literal, followed by a line separator, to standard
 * output. The class keeps no fields, so calls cannot affect each other and their order does not
 * matter. None of the methods reads its String[] argument.
 */
package cn.talrolor.make.sample2;

/**
 * With no declared constructor, Java adds a public no-argument one; an instance carries no state.
 */
public class NamePrinterD {
	
	/**
	 * Writes the literal through System.out.println; args is never read, so passing null or an
	 * empty array changes nothing.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	/**
	 * Output matches printOwnName01 exactly; each method from printOwnName01 to printOwnName31 has
	 * the same body.
	 */
	public static void printOwnName02(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	/**
	 * The literal appears separately in every method, so changing the text means changing all of
	 * them.
	 */
	public static void printOwnName03(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Tsrtqn13703");
	}

	/**
	 * Last numbered method in this class; it returns void and prints a single line.
	 */
	public static void printOwnName31(String[] args) {
		System.out.println("Tsrtqn13703");
	}

}
