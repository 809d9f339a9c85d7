/*
 * Writes a fixed line of text to standard output through thirty-three static methods that share
 * one private constant and differ only in name. No method returns a value, reads its argument or
 * holds state, so callers can invoke them in any order and any number of times without setup.
 */
package cn.talrolor.make.demo7;

public class HeaderPrinter {
	/**
	 * Single source of the printed text for every printHeader method; being private static final,
	 * it can change only by editing this class, and a change reaches all methods together.
	 */
	private static final String _SUF = "Blunps28158";

	/**
	 * args is never read, so null, an empty array or any length yields the same one line. Output
	 * goes to System.out, which on Android lands in logcat, not the UI.
	 */
	public static void printHeaderOne(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwo(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderThree(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderFour(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderFive(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderSix(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderSeven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderEight(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderNine(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Identical to printHeaderOne: the same null and empty args rules and the same destination
	 * apply.
	 */
	public static void printHeaderTen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderEleven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwelve(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirteen(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Returns void, so callers get no signal that printing happened; a failed write to System.out
	 * sets the stream's error flag instead of throwing.
	 */
	public static void printHeaderFourteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderFifteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderSixteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderSeventeen(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * println appends the line separator, so each call adds one line to the output stream.
	 */
	public static void printHeaderEighteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderNineteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwenty(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyOne(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyTwo(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyThree(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyFour(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyFive(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Reads only the class constant, so its output cannot vary between calls or with the argument.
	 */
	public static void printHeaderTwentySix(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentySeven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyEight(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyNine(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirty(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirtyOne(String[] args) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirtyTwo(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Last of the series; adding another method means copying this body, since the methods
	 * delegate to no shared helper.
	 */
	public static void printHeaderThirtyThree(String[] args) {
        System.out.println(_SUF);
    }
}
