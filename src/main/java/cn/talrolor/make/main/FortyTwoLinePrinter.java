/*
 * Prints one fixed string, followed by a line separator, to standard output from each of forty-two
 * static methods. The methods share no state and never read their array argument, so they can be
 * called in any order, any number of times, with null or an empty array, and without an instance
 * of the class.
 */
package cn.talrolor.make.main;

/**
 * Has no fields, so each call's output depends only on the literal in that method's body; changing
 * the text in one method leaves the other forty-one as they are.
 */
public class FortyTwoLinePrinter {
	/**
	 * The args array is never read, so null or an array of any length gives the same single line
	 * of output.
	 */
	public static void printLine1(String[] args) {
	        // println writes through whatever stream System.out holds when the call runs, so
	        // output follows any redirection made with System.setOut before the call.
	        System.out.println("Sppdvh69377");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine4(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine5(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine6(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine7(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine8(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine9(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine10(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine11(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine12(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine13(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine14(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine15(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine16(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine17(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine18(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine19(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine20(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine21(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine22(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine23(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine24(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine25(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine26(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine27(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine28(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine29(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine30(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine31(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine32(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine33(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine34(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine35(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine36(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine37(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine38(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine39(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine40(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	public static void printLine41(String[] args) {
	        System.out.println("Sppdvh69377");
	}
	/**
	 * Prints the same literal as printLine1, so calling printLine1 through printLine42 in sequence
	 * writes forty-two identical lines and the output alone does not show which method ran.
	 */
	public static void printLine42(String[] args) {
	        System.out.println("Sppdvh69377");
	}
}
