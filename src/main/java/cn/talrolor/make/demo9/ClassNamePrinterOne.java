package cn.talrolor.make.demo9;

/**
 * Holds only static printers and no fields. Calls share no state, so their order does not matter,
 * and each call adds one output line.
 */
public class ClassNamePrinterOne{
	
	/**
	 * The label is a string literal, not read from the class at run time. Renaming or moving this
	 * class leaves the output unchanged. args is never read, so null or an empty array is fine.
	 */
	public static void printOwnName1(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName2(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName3(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName4(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName5(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName6(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName7(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName8(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName9(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName10(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName11(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName12(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName13(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName14(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName15(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName16(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName17(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName18(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName19(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName20(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName21(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName22(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName23(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName24(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName25(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName26(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName27(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName28(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName29(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName30(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName31(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName32(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	public static void printOwnName33(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
	/**
	 * All 34 variants repeat the same literal instead of sharing a constant. Changing the label
	 * means editing each method so they keep printing identical text.
	 */
	public static void printOwnName34(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rlxkvt45825");
	}
	
}
