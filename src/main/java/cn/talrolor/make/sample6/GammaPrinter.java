/*
 * Thirty-eight static methods that each write the same fixed string line to standard output. The
 * array argument is never read, no fields exist, and nothing is returned, so every method stands
 * alone. Calling them in any order or any number of times just prints that line once per call.
 */
package cn.talrolor.make.sample6;

/**
 * No constructor is declared, so the implicit public no-argument one applies, although no method
 * needs an instance.
 */
public class GammaPrinter {

	/**
	 * nm may be null, empty or any length. It is never accessed, so the method cannot fail on it.
	 */
	public static void printName01(String nm[]) {
		  // println appends the platform line separator after the literal, so each call adds
		  // exactly one line. If standard output has been replaced with System.setOut, the line
		  // goes to the new stream instead.
		  System.out.println("Bbmnyq1395");
	}

	public static void printName02(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName03(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName04(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName05(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName06(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName07(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName08(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName09(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName10(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName11(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName12(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName13(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName14(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName15(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName16(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	/**
	 * Same body as printName01.
	 */
	public static void printName17(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName18(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName19(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName20(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName21(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName22(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName23(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName24(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName25(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName26(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	/**
	 * Same body again; the literal here matches every other method of this class.
	 */
	public static void printName27(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName28(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName29(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName30(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName31(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName32(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName33(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName34(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName35(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName36(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	public static void printName37(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

	/**
	 * Last method of the set, behaving exactly like printName01.
	 */
	public static void printName38(String nm[]) {
		  System.out.println("Bbmnyq1395");
	}

}
