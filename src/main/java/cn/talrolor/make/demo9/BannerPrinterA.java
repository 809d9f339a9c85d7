/*
 * Writes one fixed line of text to standard output, and nothing else, from forty-six static
 * methods named printBanner01 through printBanner46. Every method has the same body, a single
 * System.out.println call with the same literal, so any of them can stand in for another without
 * changing the output. No fields exist, so nothing is shared between calls. Calls may come in any
 * order and any number of times, and each one adds exactly one more identical line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * data, and the static methods need no instance at all; they are reached through the class name.
 */
public class BannerPrinterA {

	/**
	 * println writes the literal and then the platform line separator. The literal is 11
	 * characters, so where the separator is a single newline, one call adds 12 characters to
	 * standard output. PrintStream does not throw IOException; a failed write only sets its error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printBanner01(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner02(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner03(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner04(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner05(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner06(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner07(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner08(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner09(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner10(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner11(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner12(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner13(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner14(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner15(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner16(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner17(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner18(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner19(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner20(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner21(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner22(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner23(String [] args) {
		System.out.println("Tjdnky14596");
	}

	/**
	 * The parameter list matches that of a main method, but the JVM starts a program only at a
	 * method named main. None of these methods is an entry point; each one runs only when other
	 * code calls it.
	 */
	public static void printBanner24(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner25(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner26(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner27(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner28(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner29(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner30(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner31(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner32(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner33(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner34(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner35(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner36(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner37(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner38(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner39(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner40(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner41(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner42(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner43(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner44(String [] args) {
		System.out.println("Tjdnky14596");
	}

	public static void printBanner45(String [] args) {
		System.out.println("Tjdnky14596");
	}

	/**
	 * Last method in the sequence. The numbering has no gaps from 01 to 46, so a method added to
	 * the end would follow the pattern as printBanner47.
	 */
	public static void printBanner46(String [] args) {
		System.out.println("Tjdnky14596");
	}

}
