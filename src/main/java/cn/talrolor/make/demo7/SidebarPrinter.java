package cn.talrolor.make.demo7;

/**
 * Static helper whose methods all print one private constant. Callers get identical output from
 * every printSidebar method.
 */
public class SidebarPrinter {
	/**
	 * Written out unchanged by println with a line separator added. A change here affects every
	 * method below.
	 */
	private static final String _SUF = "Ebnade67314";

	/**
	 * objs is ignored entirely, so null, empty or any length gives the same single line on
	 * System.out, which Android directs to logcat.
	 */
	public static void printSidebarOne(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwo(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarThree(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarFour(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarFive(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarSix(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarSeven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarEight(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarNine(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarTen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarEleven(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwelve(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarThirteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarFourteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarFifteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarSixteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarSeventeen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarEighteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarNineteen(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwenty(String[] objs) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwentyOne(String[] objs) {
        System.out.println(_SUF);
    }
}
