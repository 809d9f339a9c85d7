/*
 * Prints one fixed string, followed by a line separator, to standard output from each of
 * thirty-seven static methods. The methods share no state and never read their array argument, so
 * they can be called in any order, repeatedly, and with null. The only thing a caller can observe
 * is the number of lines written, since every line has the same text.
 */
package cn.talrolor.make.main;

/**
 * Holds no fields, so nothing carries over between calls and each method's effect is one println
 * of its literal.
 */
public class ThirtySevenLinePrinter {
	/**
	 * The args array is ignored, so its length and contents, including null, make no difference to
	 * the output.
	 */
	public static void printLine1(String[] args) {
	        // println writes through whatever stream System.out holds at call time, so output
	        // follows any System.setOut made before the call.
	        System.out.println("Saiosw19094");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine4(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine5(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine6(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine7(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine8(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine9(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine10(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine11(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine12(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine13(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine14(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine15(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine16(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine17(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine18(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine19(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine20(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine21(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine22(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine23(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine24(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine25(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine26(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine27(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine28(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine29(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine30(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine31(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine32(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine33(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine34(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine35(String[] args) {
	        System.out.println("Saiosw19094");
	}
	public static void printLine36(String[] args) {
	        System.out.println("Saiosw19094");
	}
	/**
	 * Calling all thirty-seven methods writes thirty-seven lines; the count of lines, not their
	 * text, shows how many calls were made.
	 */
	public static void printLine37(String[] args) {
	        System.out.println("Saiosw19094");
	}
}
