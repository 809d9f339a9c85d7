/*
 * Forty-eight static methods, printLine01 through printLine48, each print the same fixed string on
 * its own line to standard output. The class keeps no fields, and the methods call nothing but
 * System.out.println. So there is no state of its own, no required call order, and no dependency
 * on the activities in the same package.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static. The default constructor Java adds lets callers create an instance, but
 * an instance adds nothing, since no method reads instance state.
 */
public class StringPrinterThree {

	/**
	 * args is never read, so a null array is accepted without a NullPointerException and the
	 * output does not depend on the input.
	 */
	public static void printLine01(String[] args) {
		// println ends the text with the line.separator system property, so the bytes written
		// differ between platforms that use different separators.
		System.out.println("Wcrsfj72311");
	}

	public static void printLine02(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine03(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine04(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine05(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine06(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine07(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine08(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	/**
	 * This is identical to printLine01, so which method a caller picks has no effect on the
	 * output.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine10(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine11(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine12(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine13(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine14(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine15(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine16(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	/**
	 * Every call, whatever the method number, produces one line, so the number of lines printed
	 * equals the number of calls made.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine18(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine19(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine20(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine21(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine22(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine23(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine24(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine25(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine26(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine27(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine28(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine29(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine30(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine31(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine32(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine33(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine34(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine35(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine36(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine37(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine38(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine39(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	/**
	 * Like the rest, this method returns void and declares no checked exception, so callers need
	 * no try block around it.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine41(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine42(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine43(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine44(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine45(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine46(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	public static void printLine47(String[] args) {
		System.out.println("Wcrsfj72311");
	}

	/**
	 * This is the last method, and all forty-eight share the literal, so changing the text
	 * requires editing each one.
	 */
	public static void printLine48(String[] args) {
		System.out.println("Wcrsfj72311");
	}

}
