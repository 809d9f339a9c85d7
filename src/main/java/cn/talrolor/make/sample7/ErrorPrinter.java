/*
 * Writes a fixed text line to standard output from any of twenty-seven static methods whose bodies
 * are identical, so the printed text alone never shows which one ran. The class holds no fields,
 * and none of the methods reads its args array.
 */
package cn.talrolor.make.sample7;

public class ErrorPrinter {
	public static void printError01(String[] args) {
		// Passing null, an empty array or any number of arguments yields the same single line,
		// because the parameter is never dereferenced.
		System.out.println("Uwyoue61015");
	}

	public static void printError02(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError03(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError04(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError05(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError06(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError07(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError08(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError09(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError10(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError11(String[] args) {
		// println never throws IOException; a failed write only sets the stream's error flag,
		// which a caller can test with System.out.checkError().
		System.out.println("Uwyoue61015");
	}

	public static void printError12(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError13(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError14(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError15(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError16(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError17(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError18(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError19(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError20(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError21(String[] args) {
		// Output goes to whatever stream System.out holds when this runs, so an earlier
		// System.setOut call redirects the line.
		System.out.println("Uwyoue61015");
	}

	public static void printError22(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError23(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError24(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError25(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError26(String[] args) {
		System.out.println("Uwyoue61015");
	}

	public static void printError27(String[] args) {
		// Editing this literal changes only this method's output; the other twenty-six keep
		// printing the old text.
		System.out.println("Uwyoue61015");
	}

}
