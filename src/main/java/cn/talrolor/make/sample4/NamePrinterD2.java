/*
 * Every public static method writes the same fixed literal, followed by the platform line
 * separator, to standard output. The methods differ only in their numbered names. They share no
 * state, so calling one has no effect on the others and no call order is required.
 */
package cn.talrolor.make.sample4;

/**
 * The class holds no fields, so it never needs to be instantiated and repeated calls leave nothing
 * behind.
 */
public class NamePrinterD2 {
	
	/**
	 * The parameter is ignored, so a null or empty array is accepted and changes nothing.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName02(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName03(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName04(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName05(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName06(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName07(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName08(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName09(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName10(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName11(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName12(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName13(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName14(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName15(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName16(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName17(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName18(String[] args) {
		System.out.println("Ikbfcj33583");
	}

	public static void printName19(String[] args) {
		// The output goes to whatever System.out refers to at the moment of the call, so an
		// earlier System.setOut redirects it.
		System.out.println("Ikbfcj33583");
	}

}
