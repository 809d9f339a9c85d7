/*
 * Groups twenty-six static methods that each write one fixed string, followed by the line
 * separator, to standard output. None of them reads its argument or any shared state, so calls are
 * independent, and their order only decides the order of the printed lines.
 */
package cn.talrolor.make.sample8;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance holds
 * nothing, and the static methods need none.
 */
public class PrinterAlpha {

	/**
	 * The args array is ignored, so null or empty input still prints the line. Output goes to
	 * whatever stream System.out points to at the time of the call, and System.setOut can replace
	 * that stream.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine02(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine03(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine04(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine05(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine06(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine07(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine08(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine09(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine10(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine11(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine12(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine13(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine14(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine15(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine16(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine17(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine18(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine19(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine20(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine21(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine22(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine23(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine24(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine25(String[] args) {
		System.out.println("Yeucyq3601");
	}
	public static void printLine26(String[] args) {
		System.out.println("Yeucyq3601");
	}
}
