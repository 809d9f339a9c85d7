/*
 * Thirteen static methods that each write the same fixed string as one line to standard output.
 * They share no state and can be called in any order.
 */
package cn.talrolor.make.sample6;

public class BetaPrinter {

	/**
	 * Ignores nm entirely, so a null array causes no exception, and every call prints exactly one
	 * line.
	 */
	public static void printName01(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName02(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName03(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName04(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName05(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName06(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName07(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName08(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName09(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName10(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName11(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	public static void printName12(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

	/**
	 * Final method, with the same body as the others. Its output text differs from that of the
	 * other printer classes in this package.
	 */
	public static void printName13(String nm[]) {
		  System.out.println("Awkkmu97338");
	}

}
