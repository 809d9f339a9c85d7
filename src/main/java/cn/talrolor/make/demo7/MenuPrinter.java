package cn.talrolor.make.demo7;

/**
 * Every printMenu method prints the same private constant, regardless of which method is called.
 */
public class MenuPrinter {
	private static final String _SUF = "Eubihw6942";

	/**
	 * objs is never read, so null is accepted. Output goes to System.out, which appears in logcat
	 * on Android, not on screen.
	 */
	public static void printMenuOne(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuTwo(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuThree(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuFour(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuFive(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuSix(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuSeven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuEight(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuNine(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuTen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuEleven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuTwelve(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuThirteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuFourteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printMenuFifteen(String[] objs) {
        System.out.println(_SUF);
    }
}
