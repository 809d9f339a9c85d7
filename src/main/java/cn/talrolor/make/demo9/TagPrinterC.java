/*
 * Offers 25 static methods that each print one identical fixed line to standard output. The class
 * keeps no fields, so no call affects another and order does not matter.
 */
package cn.talrolor.make.demo9;

public class TagPrinterC {

	/**
	 * println appends the line separator, so the text ends its own line. args is ignored, so null
	 * is accepted.
	 */
	public static void printTag01(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag02(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag03(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag04(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag05(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag06(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag07(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag08(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag09(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag10(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag11(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag12(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag13(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag14(String args[]) {
		System.out.println("Tboxoi87471");	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut changes where this line appears.
	 */
	public static void printTag15(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag16(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag17(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag18(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag19(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag20(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag21(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag22(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag23(String args[]) {
		System.out.println("Tboxoi87471");	}

	public static void printTag24(String args[]) {
		System.out.println("Tboxoi87471");	}

	/**
	 * Identical in effect to every other method here; only the text differs from the sibling
	 * printer classes.
	 */
	public static void printTag25(String args[]) {
		System.out.println("Tboxoi87471");	}


}
