/*
 * Forty static methods that each print one fixed string, followed by the line separator, to
 * standard output. The class has no fields and no method calls another, so every call is
 * independent: no instance is needed, order does not matter and repeated calls print repeated
 * identical lines. The printing target is whatever System.out holds at the moment of each call, so
 * a System.setOut made elsewhere affects all forty at once. Callers choose a method only by its
 * name, since all produce the same output.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma {
	/**
	 * args is not read, so null, empty or any array prints the same line; PrintStream never throws
	 * IOException here, recording a failed write only in its checkError flag.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine02(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine03(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine04(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine05(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine06(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine07(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine08(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine09(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine10(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine11(String[] args) {
		System.out.println("Qdafhy48140");
	}
	/**
	 * Each body is a separate copy of the literal, so changing it here leaves the other
	 * thirty-nine printing the old text.
	 */
	public static void printLine12(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine13(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine14(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine15(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine16(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine17(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine18(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine19(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine20(String[] args) {
		// Like the others, this method is static, so it can be called with the class name alone
		// and from any thread without touching shared fields.
		System.out.println("Qdafhy48140");
	}
	public static void printLine21(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine22(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine23(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine24(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine25(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine26(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine27(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine28(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine29(String[] args) {
		System.out.println("Qdafhy48140");
	}
	/**
	 * Removing or renaming any printer only breaks callers that name it, since no method in this
	 * class refers to another.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine31(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine32(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine33(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine34(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine35(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine36(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine37(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine38(String[] args) {
		System.out.println("Qdafhy48140");
	}
	public static void printLine39(String[] args) {
		System.out.println("Qdafhy48140");
	}
	/**
	 * The last of forty; its String[] parameter matches a main signature, but the JVM launches
	 * only a method named main, so this is not an entry point.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Qdafhy48140");
	}
}
