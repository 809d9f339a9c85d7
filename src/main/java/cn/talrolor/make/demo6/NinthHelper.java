/*
 * Seventeen static methods each write one fixed string, plus a line separator, to standard output.
 * None reads its String array, stores anything or returns a result, and no method depends on
 * another. They can be reordered or called repeatedly with no effect beyond the printed lines.
 */
package cn.talrolor.make.demo6;

public class NinthHelper {

	public static void logMessage1(String args[]) {
		// Because every method prints the identical text, the output alone cannot show which of
		// the seventeen ran.
		System.out.println("Jlxosh22735");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage9(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage10(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage11(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage12(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage13(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage14(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage15(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage16(String args[]) {
		System.out.println("Jlxosh22735");
	}

	public static void logMessage17(String args[]) {
		// Repeated calls each print another identical line, as nothing is remembered between
		// calls.
		System.out.println("Jlxosh22735");
	}
}
