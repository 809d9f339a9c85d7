package cn.talrolor.make.demo9;

/**
 * Static printers only, with no fields. Nothing is remembered between calls, so repeated or
 * reordered calls always produce the same line.
 */
public class ClassNamePrinterThree{
	
	/**
	 * The output is a literal, not derived from this class at run time. Renaming or moving the
	 * class leaves it unchanged. args is never read, so callers may pass null or an empty array.
	 */
	public static void printOwnName1(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName2(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName3(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName4(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName5(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName6(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName7(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName8(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName9(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	/**
	 * Identical to every other method here. Which of the numbered variants a caller picks has no
	 * effect on the output.
	 */
	public static void printOwnName10(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName11(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName12(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName13(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName14(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName15(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName16(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName17(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName18(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName19(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName20(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName21(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName22(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName23(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName24(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName25(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName26(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName27(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName28(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName29(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName30(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName31(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName32(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName33(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName34(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName35(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName36(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName37(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName38(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName39(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName40(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName41(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	public static void printOwnName42(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
	/**
	 * Last of 43 copies of the same literal. Edits to the label have to be repeated in every
	 * method, since no constant ties them together.
	 */
	public static void printOwnName43(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Rwgaiq18528");
	}
	
}
