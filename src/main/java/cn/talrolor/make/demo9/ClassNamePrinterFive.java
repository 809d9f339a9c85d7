package cn.talrolor.make.demo9;

/**
 * Static printers only, with no fields, so calls share nothing and their order has no effect on
 * the output.
 */
public class ClassNamePrinterFive{

/**
 * The label is written out as a literal, not taken from the class at run time, so renaming this
 * class leaves it unchanged. args is never read, so null or an empty array is accepted, and each
 * call writes exactly one line.
 */
public static void printOwnName1(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName2(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName3(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName4(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName5(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName6(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName7(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName8(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName9(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName10(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName11(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName12(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName13(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName14(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName15(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName16(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName17(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName18(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName19(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName20(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName21(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName22(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName23(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName24(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName25(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName26(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName27(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName28(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName29(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName30(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName31(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName32(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName33(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName34(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName35(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

public static void printOwnName36(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

/**
 * Last of 37 methods that each hold their own copy of the label. Keeping the output consistent
 * means changing every copy together, because no shared constant exists.
 */
public static void printOwnName37(String[] args) {
		// Prints a fixed label to the terminal window.
		System.out.println("Smbvot42204");
	}

}
