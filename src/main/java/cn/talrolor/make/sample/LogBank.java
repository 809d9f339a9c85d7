/*
 * Prints one fixed line of text to standard output from any of 38 public static methods, each of
 * which writes the same literal and returns nothing. The methods share no state and the class
 * declares no fields, so they can be called in any order and any number of times, with each call
 * adding one line. No method reads its String[] parameter, so a null, empty or filled array gives
 * the same output.
 */
package cn.talrolor.make.sample;

/**
 * There are only static methods and no fields, so nothing has to be constructed or initialised
 * before a call.
 */
public class LogBank {
	/**
	 * The numeric suffixes are neither contiguous nor in file order (39 and 40 come before 3). No
	 * method computes anything from its number, so callers must use the exact name. The signature
	 * matches main's but the name differs, so the Java launcher will not start the class through
	 * this method.
	 */
	public static void showTag39(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag40(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag3(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag41(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag5(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag42(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag7(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag8(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag9(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag10(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag11(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag12(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag43(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag14(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag15(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag16(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag17(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag18(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag19(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag20(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag21(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag44(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag23(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag24(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag25(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag26(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag45(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag28(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag46(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag30(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag31(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag47(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag33(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag34(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag48(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag36(String[] args) {
		System.out.println("Ojiptw84806");
	}

	public static void showTag49(String[] args) {
		System.out.println("Ojiptw84806");
	}

	/**
	 * Calling this method twice and then showTag39 once writes three identical lines to
	 * System.out, because println adds the line separator after the literal on every call.
	 */
	public static void showTag38(String[] args) {
		System.out.println("Ojiptw84806");
	}
}
