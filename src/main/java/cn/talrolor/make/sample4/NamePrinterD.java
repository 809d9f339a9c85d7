/*
 * Prints one constant line to System.out from twenty-seven static methods, each with the same body
 * and each ignoring its argument. Nothing is stored between calls, so the output depends neither
 * on call order nor on arguments, and the class has no fields to set up.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
	/**
	 * args is accepted but not read, so printName01(null) and printName01(new String[]{"x"}) print
	 * the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName02(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName03(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName04(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName05(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName06(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName07(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName08(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName09(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	/**
	 * println adds the line separator after the text, so one call produces one complete line.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName11(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName12(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName13(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName14(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName15(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName16(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName17(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName18(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	/**
	 * PrintStream keeps write errors internal rather than throwing them, so an I/O failure does
	 * not pass from this method to its caller.
	 */
	public static void printName19(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName20(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName21(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName22(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName23(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName24(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName25(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	public static void printName26(String[] args) {
		System.out.println("Rtuqfb98508");
	}

	/**
	 * This literal differs from those of the other printer classes, which lets a reader of the
	 * output tell which class wrote a line.
	 */
	public static void printName27(String[] args) {
		System.out.println("Rtuqfb98508");
	}

}
