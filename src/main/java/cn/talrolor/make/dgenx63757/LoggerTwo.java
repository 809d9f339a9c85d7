/*
 * Contains static methods that each emit the line Qmrhvq62886 to standard output and keep no state
 * between calls.
 */
package cn.talrolor.make.dgenx63757;

public class LoggerTwo {
	/**
	 * Ignores args, so it behaves identically for null, empty or non-empty arrays.
	 */
	public static void printName1(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName2(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName3(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName4(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName5(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName6(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName7(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName8(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	/**
	 * Repeats printName1 exactly; unique suffixes are required because all these methods share one
	 * parameter list.
	 */
	public static void printName9(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName10(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName11(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName12(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName13(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName14(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName15(String[] args) {
		System.out.println("Qmrhvq62886");
	}
	public static void printName16(String[] args) {
		// As with the others, the printed text is a literal, so changing it here leaves every
		// other printName method printing the old value.
		System.out.println("Qmrhvq62886");
	}
}
