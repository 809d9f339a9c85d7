/*
 * Writes one constant line to standard output from thirty-three static methods with identical
 * bodies. They share nothing but the string literal, so each call is independent of earlier calls
 * and of its argument. The class needs no instance or setup before use.
 */
package cn.talrolor.make.sample4;

public class NamePrinterF {
	/**
	 * args is ignored, so callers may pass null or an empty array without error.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ttdyig47135");
	}

	/**
	 * The text is a compile-time constant, so the literal is interned and every method prints the
	 * same String object.
	 */
	public static void printName02(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName03(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName04(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName05(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName06(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName07(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName08(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName09(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName10(String[] args) {
		System.out.println("Ttdyig47135");
	}

	/**
	 * One call gives one line because println appends the line separator; calling this method
	 * three times prints three identical lines.
	 */
	public static void printName11(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName12(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName13(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName14(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName15(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName16(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName17(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName18(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName19(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName20(String[] args) {
		System.out.println("Ttdyig47135");
	}

	/**
	 * No value comes back to the caller, so checking the effect means capturing System.out, for
	 * example through System.setOut with a stream over a byte buffer.
	 */
	public static void printName21(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName22(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName23(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName24(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName25(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName26(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName27(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName28(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName29(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName30(String[] args) {
		System.out.println("Ttdyig47135");
	}

	/**
	 * This literal differs from the text printed by the other printer classes in this package, so
	 * a line of output points to this class, though not to the method.
	 */
	public static void printName31(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName32(String[] args) {
		System.out.println("Ttdyig47135");
	}

	public static void printName33(String[] args) {
		System.out.println("Ttdyig47135");
	}

}
