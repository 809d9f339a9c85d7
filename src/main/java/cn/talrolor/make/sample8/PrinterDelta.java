/*
 * Provides twenty-five static methods, each writing one fixed string and a line separator to
 * standard output. No method reads its argument, a field or another method's result, so every call
 * is independent and yields the same single line.
 */
package cn.talrolor.make.sample8;

/**
 * There are no fields and no explicit constructor. Java supplies a public no-argument one, and an
 * instance carries no data.
 */
public class PrinterDelta {

	/**
	 * Passing null, an empty array or any array for args makes no difference, since the body never
	 * touches it. The line is written through whatever stream System.out refers to when the call
	 * runs.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine02(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine03(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine04(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine05(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine06(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine07(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine08(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine09(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine18(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine19(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine20(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine21(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine22(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine23(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine24(String[] args) {
		System.out.println("Yusfxb64600");
	}
	public static void printLine25(String[] args) {
		System.out.println("Yusfxb64600");
	}
}
