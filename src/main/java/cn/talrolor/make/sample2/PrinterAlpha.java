/*
 * Nineteen static methods that each write the same fixed string, followed by the line separator,
 * to standard output. The class holds no fields, so calls share no state, need no instance and may
 * come in any order or from any thread.
 */
package cn.talrolor.make.sample2;

public class PrinterAlpha {
	/**
	 * The output target is resolved from System.out on every call, so System.setOut redirects it;
	 * args is not read, so null is accepted.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine02(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine03(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine04(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine05(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine06(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine07(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine08(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine09(String[] args) {
		System.out.println("Orbktr56013");
	}
	/**
	 * All bodies repeat one literal; changing it here alters only this method's line.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine11(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine12(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine13(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine14(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine15(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine16(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine17(String[] args) {
		System.out.println("Orbktr56013");
	}
	public static void printLine18(String[] args) {
		System.out.println("Orbktr56013");
	}
	/**
	 * The final printer; every member is static, so the implicit constructor is never needed for
	 * these calls.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Orbktr56013");
	}
}
