/*
 * Forty-three static methods, each writing one constant line to System.out and otherwise doing
 * nothing; with no fields or shared data, a call neither depends on nor changes the effect of any
 * other.
 */
package cn.talrolor.make.sample;

public class ConsoleStubE {
	/**
	 * args can be of any length, including zero, or null, without effect, because the body never
	 * reads it.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine02(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine03(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine04(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine05(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine06(String[] args) {
		System.out.println("Tvgteb61959");
	}

	/**
	 * Output is line-based: println appends the line separator after the literal, so a reader
	 * splitting on lines sees exactly one record per call.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine08(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine09(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine10(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine11(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine12(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine13(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine14(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine15(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine16(String[] args) {
		System.out.println("Tvgteb61959");
	}

	/**
	 * With the literal duplicated across forty-three bodies, changing the text for all of them
	 * requires editing each method; there is no shared constant.
	 */
	public static void printLine17(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine18(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine19(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine20(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine21(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine22(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine23(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine24(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine25(String[] args) {
		System.out.println("Tvgteb61959");
	}

	/**
	 * Calls from different threads do not interleave characters within one line, because println
	 * on a PrintStream holds the stream's lock while writing the text and the separator.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine27(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine28(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine29(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine30(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine31(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine32(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine33(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine34(String[] args) {
		System.out.println("Tvgteb61959");
	}

	/**
	 * The method returns void and throws no checked exception, so a caller needs no try block and
	 * cannot learn from the call whether the write reached its destination.
	 */
	public static void printLine35(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine36(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine37(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine38(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine39(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine40(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine41(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine42(String[] args) {
		System.out.println("Tvgteb61959");
	}

	public static void printLine43(String[] args) {
		// After printLine01 through printLine43 each run once, standard output holds forty-three
		// identical lines.
		System.out.println("Tvgteb61959");
	}

}
