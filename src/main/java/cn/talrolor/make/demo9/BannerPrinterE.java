/*
 * Emits a single constant line to standard output from forty-six static methods, printBanner01
 * through printBanner46, the same count as BannerPrinterA. Every body holds one System.out.println
 * of an identical literal and nothing else, so choosing one numbered method over another makes no
 * difference to what is printed. Without fields there is no state to share or reset between calls.
 * Any sequence of calls, in any order, produces one identical line per call.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is written, so the compiler adds a public no-argument one. Instances have no
 * data, and the static methods are used through the class name.
 */
public class BannerPrinterE {

	/**
	 * One call writes the 11-character literal and then the line separator. Three calls would give
	 * three identical lines, 36 characters with single-newline separators. Output errors are
	 * absorbed by PrintStream into its error flag rather than thrown.
	 */
	public static void printBanner01(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner02(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner03(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner04(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner05(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner06(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner07(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner08(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner09(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner10(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner11(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner12(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner13(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner14(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner15(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner16(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner17(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner18(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner19(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner20(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner21(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner22(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner23(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner24(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	/**
	 * Matching main's parameter list does not make this an entry point, because the JVM starts
	 * only at a method named main. It runs only when called directly.
	 */
	public static void printBanner25(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner26(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner27(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner28(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner29(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner30(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner31(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner32(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner33(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner34(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner35(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner36(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner37(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner38(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner39(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner40(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner41(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner42(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner43(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner44(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	public static void printBanner45(String [] args) {
		System.out.println("Vqvhqe15886");
	}

	/**
	 * Closes the sequence at 46. Its output matches every other method in the class.
	 */
	public static void printBanner46(String [] args) {
		System.out.println("Vqvhqe15886");
	}

}
