/*
 * Contains thirty-nine static methods, logSequence01 through logSequence39, each of which prints
 * the same fixed string with a trailing line separator to standard output through
 * System.out.println. No method reads its args, keeps a field or calls another. Despite the
 * numbered names, there is no sequence the calls must follow and no count carried between them.
 * Since the printed text is identical everywhere, output alone cannot show which method produced a
 * given line.
 */
package cn.talrolor.make.sample;

public class SequenceLogger {
	/**
	 * Calling this once prints exactly one line; calling it three times prints three identical
	 * lines, since nothing records that it already ran.
	 */
	public static void logSequence01(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence02(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence03(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence04(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence05(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence06(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence07(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence08(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence09(String[] args) {
		System.out.println("Qveitx6114");
	}

	/**
	 * The method is static, so it is called as SequenceLogger.logSequence10(args) with no
	 * instance, and a class with only static methods like this one never needs to be constructed.
	 */
	public static void logSequence10(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence11(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence12(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence13(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence14(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence15(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence16(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence17(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence18(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence19(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence20(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence21(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence22(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence23(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence24(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence25(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence26(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence27(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence28(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence29(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence30(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence31(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence32(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence33(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence34(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence35(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence36(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence37(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence38(String[] args) {
		System.out.println("Qveitx6114");
	}

	public static void logSequence39(String[] args) {
		// The fixed text is repeated as a separate literal in each method, so changing what is
		// printed means editing every method that should change; Java interns equal string
		// literals, so the copies share one String object at run time.
		System.out.println("Qveitx6114");
	}

}
