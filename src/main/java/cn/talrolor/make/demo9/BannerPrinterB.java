/*
 * Prints one constant line to standard output from forty-nine static, argument-taking methods
 * numbered printBanner01 to printBanner49. Each method makes the same single System.out.println
 * call with the same literal and returns void, so the methods differ only in name. The class has
 * no fields and keeps no state between calls. Each call is independent and yields one identical
 * line, whatever the order or count of calls.
 */
package cn.talrolor.make.demo9;

/**
 * With no declared constructor, the compiler adds a public no-argument one. Creating an instance
 * gives access to nothing extra, because every member is static.
 */
public class BannerPrinterB {

	/**
	 * The output is the literal plus the line separator: 11 characters, then one newline character
	 * on Unix-like systems or two characters on Windows. The return type is void, so callers can
	 * observe the effect only in the output stream. A write error does not reach the caller,
	 * because PrintStream only sets its internal error flag.
	 */
	public static void printBanner01(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner02(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner03(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner04(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner05(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner06(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner07(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner08(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner09(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner10(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner11(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner12(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner13(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner14(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner15(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner16(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner17(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner18(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner19(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner20(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner21(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner22(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner23(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner24(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	/**
	 * Like every method here, this one leaves the String array parameter as passed, so a caller's
	 * array keeps its contents after the call.
	 */
	public static void printBanner25(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner26(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner27(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner28(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner29(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner30(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner31(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner32(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner33(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner34(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner35(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner36(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner37(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner38(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner39(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner40(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner41(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner42(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner43(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner44(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner45(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner46(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner47(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	public static void printBanner48(String [] args) {
		System.out.println("Ttmlbl21388");
	}

	/**
	 * Final method, and the highest number in this class at 49, three more than BannerPrinterA.
	 * Ten consecutive calls from 01 to 10 would print ten identical lines.
	 */
	public static void printBanner49(String [] args) {
		System.out.println("Ttmlbl21388");
	}

}
