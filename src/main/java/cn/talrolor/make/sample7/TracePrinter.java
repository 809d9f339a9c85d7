/*
 * Prints a constant line to standard output from twenty-one static methods with identical bodies.
 * Nothing is stored between calls, so they can be invoked in any order, any number of times, each
 * adding exactly one line.
 */
package cn.talrolor.make.sample7;

public class TracePrinter {
	public static void printTrace01(String[] args) {
		// args is never touched, so null, empty and non-empty arrays all give the same result and
		// no exception.
		System.out.println("Towxey87451");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace09(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace10(String[] args) {
		// println catches IOException internally and sets an error flag instead, so failures are
		// only seen via System.out.checkError().
		System.out.println("Towxey87451");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace17(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Towxey87451");
	}

	public static void printTrace21(String[] args) {
		// The line ends with the platform separator that println appends, LF on Unix-like systems
		// and CRLF on Windows.
		System.out.println("Towxey87451");
	}

}
