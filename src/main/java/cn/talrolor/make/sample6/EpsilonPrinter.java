/*
 * Twenty-five static methods that all print one fixed string line to standard output. None reads
 * its nm argument, none holds state, and none returns a value. Callers can therefore invoke any of
 * them in any order and get the same single line each time.
 */
package cn.talrolor.make.sample6;

/**
 * Declares no fields or constructors of its own, so an instance would carry no data, and the
 * static methods need none.
 */
public class EpsilonPrinter {

	/**
	 * Prints the literal plus the line separator. A null or empty nm makes no difference.
	 */
	public static void printName01(String nm[]) {
		  // System.out is a shared PrintStream, so lines from concurrent callers stay whole, but
		  // their order is not fixed.
		  System.out.println("Cerfwl62465");
	}

	public static void printName02(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName03(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName04(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName05(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName06(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName07(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName08(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName09(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName10(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName11(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName12(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName13(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName14(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName15(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName16(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName17(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName18(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName19(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName20(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName21(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName22(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName23(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	public static void printName24(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

	/**
	 * Last method, with the same body as printName01.
	 */
	public static void printName25(String nm[]) {
		  System.out.println("Cerfwl62465");
	}

}
