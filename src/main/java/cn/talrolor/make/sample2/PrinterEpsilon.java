/*
 * Three static methods, each printing one fixed literal and a line separator to standard output,
 * with no shared state.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
	/**
	 * args is not read, so null or an empty array is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rppjan35150");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rppjan35150");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rppjan35150");
	}
}
