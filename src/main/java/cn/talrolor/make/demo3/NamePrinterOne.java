/*
 * A plain class with no Android dependency, made of forty-seven static methods that each print the
 * same fixed literal to standard output. No method reads its argument or any field, and the class
 * declares no fields. The methods therefore do not interact, and they can run in any order and any
 * number of times without an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Only the implicit no-argument constructor exists; since every member is static, an instance
 * holds no data.
 */
public class NamePrinterOne {

	/**
	 * A null or empty args array is accepted, because the parameter is never read.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine02(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine03(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine04(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine05(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine06(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine07(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine08(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine09(String[] args) {
		System.out.println("Afitla2786");
	}

	/**
	 * Each method repeats the literal instead of sharing a constant, so editing it here affects
	 * only this method.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine11(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine12(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine13(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine14(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine15(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine16(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine17(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine18(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine19(String[] args) {
		System.out.println("Afitla2786");
	}

	/**
	 * PrintStream.println does not throw IOException, so a failed write is not reported back to
	 * the caller.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine21(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine22(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine23(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine24(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine25(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine26(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine27(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine28(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine29(String[] args) {
		System.out.println("Afitla2786");
	}

	/**
	 * Every call produces exactly one output line; nothing suppresses repeats.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine31(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine32(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine33(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine34(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine35(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine36(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine37(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine38(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine39(String[] args) {
		System.out.println("Afitla2786");
	}

	/**
	 * None of these methods returns a value or changes shared state, so the only observable effect
	 * is the text on System.out.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine41(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine42(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine43(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine44(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine45(String[] args) {
		System.out.println("Afitla2786");
	}

	public static void printLine46(String[] args) {
		System.out.println("Afitla2786");
	}

	/**
	 * The forty-seventh and last printing method, built the same way as the others.
	 */
	public static void printLine47(String[] args) {
		System.out.println("Afitla2786");
	}

}
