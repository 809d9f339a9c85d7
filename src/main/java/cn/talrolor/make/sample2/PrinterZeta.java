/*
 * Twenty-nine static methods that each print one fixed literal followed by the line separator to
 * standard output. No fields are declared, so calls share no state, need no instance and can come
 * in any order or from any thread. Each method is an independent copy, so callers choose purely by
 * name.
 */
package cn.talrolor.make.sample2;

public class PrinterZeta {
	/**
	 * The target stream is looked up from System.out on every call, so System.setOut redirects
	 * later calls; args is not read, so null or an empty array behaves the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine02(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine03(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine04(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine05(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine06(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine07(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine08(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine09(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine10(String[] args) {
		System.out.println("Rvaoya70558");
	}
	/**
	 * Failed writes do not throw IOException; PrintStream only sets its checkError flag, so
	 * callers see no error unless they check it.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine12(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine13(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine14(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine15(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine16(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine17(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine18(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine19(String[] args) {
		System.out.println("Rvaoya70558");
	}
	/**
	 * Same body as every other printer here; changing this literal alters only this method's
	 * output.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine21(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine22(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine23(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine24(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine25(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine26(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine27(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine28(String[] args) {
		System.out.println("Rvaoya70558");
	}
	public static void printLine29(String[] args) {
		// Final copy of twenty-nine; despite the String[] parameter it is not an entry point,
		// since the JVM starts only a method named main.
		System.out.println("Rvaoya70558");
	}
}
