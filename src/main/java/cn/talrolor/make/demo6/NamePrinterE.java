/*
 * Provides static methods that each print the same fixed line to standard output and return
 * nothing. The class holds no fields, so there is no setup step and no required call order. Output
 * goes only to System.out; nothing is returned or stored for a caller to check afterwards.
 */
package cn.talrolor.make.demo6;

/**
 * 该类实现打印“Cbupnf59060”
 */
public class NamePrinterE {
	/**
	 * The argument array does not change the result: null, empty or filled, the same single line
	 * is written.
	 */
	public static void printNameE01(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE02(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE03(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE04(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE05(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE06(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE07(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE08(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE09(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE10(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE11(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE12(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE13(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE14(String[] args) {
		System.out.println("Cbupnf59060");
	}

	/**
	 * No instance is needed because the method belongs to the class, so
	 * NamePrinterE.printNameE15(null) is a complete, valid call that prints one line.
	 */
	public static void printNameE15(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE16(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE17(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE18(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE19(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE20(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE21(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE22(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE23(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE24(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE25(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE26(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE27(String[] args) {
		System.out.println("Cbupnf59060");
	}

	/**
	 * Repeated calls are not deduplicated: calling this twice writes the line twice, because
	 * nothing records that it was already printed.
	 */
	public static void printNameE28(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE29(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE30(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE31(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE32(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE33(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE34(String[] args) {
		System.out.println("Cbupnf59060");
	}

	public static void printNameE35(String[] args) {
		System.out.println("Cbupnf59060");
	}

	/**
	 * Final variant; its body matches printNameE01 character for character, so the numbered
	 * methods are interchangeable.
	 */
	public static void printNameE36(String[] args) {
		System.out.println("Cbupnf59060");
	}

}
