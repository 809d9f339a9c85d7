/*
 * Has 16 static methods, each writing one identical fixed line to standard output. No fields
 * exist, so calls share nothing and may run in any order.
 */
package cn.talrolor.make.demo9;

public class TagPrinterF {

	/**
	 * args is ignored by the body, so null or an empty array gives the same single line.
	 */
	public static void printTag01(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag02(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag03(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag04(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag05(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag06(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag07(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag08(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag09(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag10(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag11(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag12(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag13(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag14(String args[]) {
		System.out.println("Ufjtly51236");	}

	public static void printTag15(String args[]) {
		System.out.println("Ufjtly51236");	}

	/**
	 * Last of the 16; its line matches printTag01's and differs from the text of the sibling
	 * printer classes.
	 */
	public static void printTag16(String args[]) {
		System.out.println("Ufjtly51236");	}


}
