package cn.talrolor.make.demo7;

/**
 * Every printFooter method prints the same private constant, so the output does not depend on
 * which one is called.
 */
public class FooterPrinter {
	private static final String _SUF = "Cufhaq43495";

	/**
	 * objs is never read, so null or empty is accepted. The line goes to System.out, which ends up
	 * in logcat on Android.
	 */
	public static void printFooterOne(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterTwo(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterThree(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterFour(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterFive(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterSix(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterSeven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterEight(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterNine(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterTen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterEleven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterTwelve(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterThirteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printFooterFourteen(String[] objs) {
        System.out.println(_SUF);
    }
}
