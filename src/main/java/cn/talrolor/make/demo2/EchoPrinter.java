/*
 * Prints fixed text lines to standard output. Every method is static, keeps no state and ignores
 * its array argument, so the methods can be called in any order, any number of times and from any
 * class in the package. Each call writes exactly one line: the same literal string followed by the
 * platform line separator.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no constructor of its own, so the only way to use it is through its static
 * methods; creating an instance gains nothing.
 */
public class EchoPrinter {
	/**
	 * The argument is never read, so a null, empty or filled array all give the same output and no
	 * exception is thrown on null.
	 */
	public static void printEcho01(String[] args) {
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which callers can test with System.out.checkError().
		System.out.println("Ejcbth89038");
	}

	public static void printEcho02(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho03(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho04(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho05(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho06(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho07(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho08(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho09(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho10(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho11(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho12(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho13(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho14(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho15(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho16(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho17(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho18(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho19(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho20(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho21(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho22(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho23(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho24(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho25(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho26(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho27(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho28(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho29(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho30(String[] args) {
		System.out.println("Ejcbth89038");
	}

	public static void printEcho31(String[] args) {
		System.out.println("Ejcbth89038");
	}
}
