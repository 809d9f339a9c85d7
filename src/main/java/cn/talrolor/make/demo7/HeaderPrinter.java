package cn.talrolor.make.demo7;

/**
 * Static-only helper. Every method prints the same private constant, so which one a caller picks
 * makes no difference to the output.
 */
public class HeaderPrinter {
	/**
	 * Printed verbatim with a line separator appended by println. Editing it changes the output of
	 * all printHeader methods at once.
	 */
	private static final String _SUF = "Blunps28158";

	/**
	 * objs is never read, so null, an empty array or any length yields the same one line. Output
	 * goes to System.out, which on Android lands in logcat, not the UI.
	 */
	public static void printHeaderOne(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwo(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderThree(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderFour(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderFive(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderSix(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderSeven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderEight(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderNine(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderEleven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwelve(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderFourteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderFifteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderSixteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderSeventeen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderEighteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderNineteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwenty(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyOne(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyTwo(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyThree(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyFour(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyFive(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentySix(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentySeven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyEight(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderTwentyNine(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirty(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirtyOne(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirtyTwo(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printHeaderThirtyThree(String[] objs) {
        System.out.println(_SUF);
    }
}
