/*
 * Eleven static methods that each print the same fixed literal on its own line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.sample2;

public class PrinterTheta {
	/**
	 * Output goes to the stream System.out holds at call time; args is not read, so null is
	 * accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine02(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine03(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine04(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine05(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine06(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine07(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine08(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine09(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine10(String[] args) {
		System.out.println("Silvpp66367");
	}
	public static void printLine11(String[] args) {
		// The last of eleven identical copies; editing one literal leaves the rest unchanged.
		System.out.println("Silvpp66367");
	}
}
