/*
 * Prints one fixed text line to standard output from any of its static methods. Every method reads
 * the same private constant, so all produce identical output and keep no state between calls.
 */
package cn.talrolor.make.demo7;

public class FooterPrinter {
	/**
	 * Shared by every printFooter method; editing it changes the output of all fourteen at once.
	 */
	private static final String _SUF = "Cufhaq43495";

	/**
	 * args is never read, so null or empty is accepted. The line goes to System.out, which ends up
	 * in logcat on Android.
	 */
	public static void printFooterOne(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterTwo(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterThree(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterFour(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Same body as printFooterOne, so the same null and empty args rules apply.
	 */
	public static void printFooterFive(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterSix(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterSeven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterEight(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterNine(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterTen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterEleven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterTwelve(String[] args) {
        System.out.println(_SUF);
    }

	public static void printFooterThirteen(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * No return value and no effect beyond the printed line, so calls may repeat in any order.
	 */
	public static void printFooterFourteen(String[] args) {
        System.out.println(_SUF);
    }
}
