/*
 * Supplies thirty-four static methods, each writing one fixed line and returning. Despite the
 * class name, the output goes to System.out, not System.err, so it mixes with normal output and is
 * not captured by redirecting standard error.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared, so no instance is needed to call them.
 */
public class ErrorPrinter {

	/**
	 * The args array is not consulted, so null, empty or long arrays all lead to the same single
	 * line.
	 */
	public static void printError01(String[] args) {

		// println writes the text plus the line separator in one call, so each invocation adds
		// exactly one line.
		System.out.println("Xwuwot77233");
	}

	public static void printError02(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError03(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError04(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError05(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError06(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError07(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError08(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError09(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError10(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError11(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError12(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError13(String[] args) {

		// Identical output across all thirty-four methods means the output shows that one of them
		// ran, but not which one.
		System.out.println("Xwuwot77233");
	}

	public static void printError14(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError15(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError16(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError17(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError18(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError19(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError20(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError21(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError22(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError23(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError24(String[] args) {

		// Calls from several threads share System.out, so their lines may appear in any order
		// relative to each other.
		System.out.println("Xwuwot77233");
	}

	public static void printError25(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError26(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError27(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError28(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError29(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError30(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError31(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError32(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError33(String[] args) {

		System.out.println("Xwuwot77233");
	}

	public static void printError34(String[] args) {

		// A failed write does not throw here; PrintStream only sets an error flag, which
		// checkError reports.
		System.out.println("Xwuwot77233");
	}
}
