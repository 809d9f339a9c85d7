/*
 * Offers 21 static methods, each printing one identical fixed string as a line on standard output;
 * they share no state and need no instance or setup before use.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields, so calls from several threads need no locking here, and PrintStream's own
 * locking keeps each printed line whole.
 */
public class NamePrinterThree {
	/**
	 * The args array is ignored, so its length and contents, including null, do not change what is
	 * printed.
	 */
	public static void printName1(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName2(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName3(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName4(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName5(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName6(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName7(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName8(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName9(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName10(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName11(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName12(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName13(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName14(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName15(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName16(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName17(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName18(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName19(String[] args) {
		System.out.println("Bxyksw73388");
	}

	public static void printName20(String[] args) {
		System.out.println("Bxyksw73388");
	}

	/**
	 * Same body as the other 20 methods; keep the literal in step with them when editing.
	 */
	public static void printName21(String[] args) {
		System.out.println("Bxyksw73388");
	}
}
