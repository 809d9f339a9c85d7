/*
 * Forty-eight static methods, each of which prints the same fixed string as one line to standard
 * output and then returns. None calls another, reads a field or uses its argument, so callers may
 * invoke any subset in any order.
 */
package cn.talrolor.make.sample;

public class ConsoleStubD {
	/**
	 * Being static, the method is called through the class name, as
	 * ConsoleStubD.printLine01(null); the null array is accepted because args is unused.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine07(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tmvolp92110");
	}

	/**
	 * If System.out has been replaced by a stream with autoflush off, the line may sit in its
	 * buffer until a flush, so output can appear later than the call.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine17(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tmvolp92110");
	}

	/**
	 * Three calls to this method print three lines, each holding the literal and nothing more; no
	 * counter or prefix is added to tell them apart.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine26(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tmvolp92110");
	}

	/**
	 * Renaming or removing any of these methods breaks only code that calls it by name; the bodies
	 * do not depend on each other.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine35(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tmvolp92110");
	}

	/**
	 * The printed text is a compile-time constant, so it cannot vary with input, time or
	 * environment.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine41(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine42(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine43(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine44(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine45(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine46(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine47(String[] args) {
		System.out.println("Tmvolp92110");
	}

	public static void printLine48(String[] args) {
		// This method matches the others exactly; the class has no main method, so running it
		// directly with the java launcher fails to find an entry point.
		System.out.println("Tmvolp92110");
	}

}
