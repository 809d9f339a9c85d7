/*
 * Twenty-one static methods, differing only in name, that each write one shared private constant
 * as a line on standard output. They read no arguments, return nothing and keep no state, so calls
 * can come in any order or number with the same result.
 */
package cn.talrolor.make.demo7;

public class SidebarPrinter {
	/**
	 * The single text all printSidebar methods print; private static final, so it changes only by
	 * editing here, and every method follows.
	 */
	private static final String _SUF = "Ebnade67314";

	/**
	 * args is ignored entirely, so null, empty or any length gives the same single line on
	 * System.out, which Android directs to logcat.
	 */
	public static void printSidebarOne(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwo(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarThree(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarFour(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarFive(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarSix(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarSeven(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * Same body and args handling as printSidebarOne.
	 */
	public static void printSidebarEight(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarNine(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarTen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarEleven(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwelve(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarThirteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarFourteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarFifteen(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * println appends the line separator, giving one line per call.
	 */
	public static void printSidebarSixteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarSeventeen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarEighteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarNineteen(String[] args) {
        System.out.println(_SUF);
    }

	public static void printSidebarTwenty(String[] args) {
        System.out.println(_SUF);
    }

	/**
	 * A failed write to System.out does not throw; PrintStream records it in an error flag that
	 * checkError reports.
	 */
	public static void printSidebarTwentyOne(String[] args) {
        System.out.println(_SUF);
    }
}
