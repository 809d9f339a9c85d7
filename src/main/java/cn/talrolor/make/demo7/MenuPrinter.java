/*
 * Fifteen static methods that each print the same private constant to standard output, differing
 * only in name; none returns a value or keeps state between calls.
 */
package cn.talrolor.make.demo7;

public class MenuPrinter {
	/**
	 * The only text printed by every printMenu method; since it is private and final, changing the
	 * output means editing this line, and all fifteen follow.
	 */
	private static final String _SUF = "Eubihw6942";

	/**
	 * args is never read, so null is accepted. Output goes to System.out, which appears in logcat
	 * on Android, not on screen.
	 */
	public static void printMenuOne(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuTwo(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuThree(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuFour(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuFive(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuSix(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuSeven(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Same body and args handling as printMenuOne.
	 */
	public static void printMenuEight(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuNine(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuTen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuEleven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuTwelve(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuThirteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printMenuFourteen(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * println appends the line separator, so each call writes one line; write failures set the
	 * stream's error flag rather than throwing.
	 */
	public static void printMenuFifteen(String[] args) {
        System.out.println(_SUF);
    }
}
