package cn.talrolor.make.demo5;

/**
 * Holds thirty-five static methods that each print one fixed label literal, distinct from those in
 * the other NamePrinter classes, to standard output followed by a line break. The class keeps no
 * state, and no method reads its args array. Results therefore do not depend on call order,
 * repetition or input, including null. The literal is written out in every body rather than stored
 * once.
 */
public class NamePrinterEpsilon {

	/**
	 * The name is not main, so despite the String[] parameter this is not a program entry point
	 * and only runs when called directly.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Mgqiwo28039");
	}

	public static void printLabel35(String[] args) {
		// Prints the same line as printLabel01. Nothing distinguishes the numbered methods at run
		// time except their names.
		System.out.println("Mgqiwo28039");
	}


}
