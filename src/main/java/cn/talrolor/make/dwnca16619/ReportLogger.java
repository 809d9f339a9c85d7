/*
 * Static helpers that each print the same fixed string, with a line separator, to standard output.
 * There are no fields and no calls between methods, so each call is independent and order does not
 * matter. The String[] argument is never read.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Every member is static; callers use the class name and never need an instance.
 */
public class ReportLogger {
	public static void printReport01(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport02(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport03(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport04(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport05(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	/**
	 * printReport50 follows printReport05 in the source; the number only keeps the name unique.
	 */
	public static void printReport50(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport07(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport08(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport09(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport51(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport11(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport52(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	public static void printReport13(String[] args) {
		System.out.println("Gdwvfe45655");
	}

	/**
	 * Prints the same literal as its siblings, so its output cannot be told apart from theirs.
	 */
	public static void printReport14(String[] args) {
		System.out.println("Gdwvfe45655");
	}
}
