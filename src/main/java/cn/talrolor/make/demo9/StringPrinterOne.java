/*
 * Twenty-six static methods, printLine01 to printLine26, each print one identical fixed string
 * followed by a line separator to standard output. There are no fields, so the methods share
 * nothing but the process-wide System.out stream and may be called in any order, any number of
 * times.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no instance.
 */
public class StringPrinterOne {

	/**
	 * The args parameter is not read, so null, empty or filled arrays all give the same output.
	 */
	public static void printLine01(String[] args) {
		// Each call writes exactly one line, so calling printLine01 three times prints three
		// identical lines.
		System.out.println("Vtttxa39196");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine14(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine15(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine16(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine17(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine18(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine19(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine20(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine21(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine22(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine23(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine24(String[] args) {
		System.out.println("Vtttxa39196");
	}

	public static void printLine25(String[] args) {
		System.out.println("Vtttxa39196");
	}

	/**
	 * This has the same body as printLine01; only the number in the name differs.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Vtttxa39196");
	}

}
