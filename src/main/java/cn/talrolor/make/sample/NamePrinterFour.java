/*
 * Groups 17 static methods that each print one fixed string as a line to standard output; they
 * keep no state, ignore args and may be called in any order.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or instance methods, so an instance made through the implicit default constructor
 * carries nothing of its own.
 */
public class NamePrinterFour {
	/**
	 * Each call adds exactly one line; calling printName1 and then printName17 prints the same
	 * text twice.
	 */
	public static void printName1(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName2(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName3(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName4(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName5(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName6(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName7(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName8(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName9(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName10(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName11(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName12(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName13(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName14(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName15(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName16(String[] args) {
		System.out.println("Drbvoq18148");
	}

	public static void printName17(String[] args) {
		System.out.println("Drbvoq18148");
	}
}
