/*
 * Twenty-six static methods each write one identical fixed line to System.out; the class keeps no
 * state and none of the methods inspects its args parameter.
 */
package cn.talrolor.make.sample7;

public class NoticePrinter {
	public static void printNotice01(String[] args) {
		// Any args value, including null or an empty array, produces exactly this one line, as the
		// parameter is not read.
		System.out.println("Salbut58246");
	}

	public static void printNotice02(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice03(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice04(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice05(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice06(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice07(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice08(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice09(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice10(String[] args) {
		// println appends the platform line separator, so the line ends in CRLF on Windows and LF
		// on Unix-like systems.
		System.out.println("Salbut58246");
	}

	public static void printNotice11(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice12(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice13(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice14(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice15(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice16(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice17(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice18(String[] args) {
		// Write errors do not surface as exceptions; PrintStream records them in a flag that
		// System.out.checkError() reports.
		System.out.println("Salbut58246");
	}

	public static void printNotice19(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice20(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice21(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice22(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice23(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice24(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice25(String[] args) {
		System.out.println("Salbut58246");
	}

	public static void printNotice26(String[] args) {
		// Changing this literal affects only printNotice26; the other twenty-five methods each
		// carry their own copy of the text.
		System.out.println("Salbut58246");
	}

}
