package cn.talrolor.make.dgenx63757;

/**
 * All thirty methods print one identical fixed line to standard output. Each call adds exactly one
 * line, ending with the platform line separator.
 */
public class MessagePrinter {

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output. Nothing is returned and no state is kept.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Xexctn27753");
	}

	/**
	 * The methods share no state, so they can be called in any order or from several threads.
	 * Across threads the order of the printed lines is not fixed.
	 */
	public static void printMessage02(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Xexctn27753");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Xexctn27753");
	}
}
