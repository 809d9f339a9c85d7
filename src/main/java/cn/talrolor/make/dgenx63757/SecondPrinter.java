/*
 * Holds thirty-two static print methods in two groups: printName1 to printName11 write the line
 * Aysisa25218, and printName12 to printName32 write Kiihdy79509, all through System.out.println.
 * No method keeps state or reads its args, so the printed text depends only on which method is
 * called.
 */
package cn.talrolor.make.dgenx63757;

public class SecondPrinter {

	/**
	 * No instance is needed, and null, empty or full arrays all produce the same single output
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName2(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName3(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName4(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName5(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName6(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName7(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName8(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName9(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName10(String[] args) {
		System.out.println("Aysisa25218");
	}

	public static void printName11(String[] args) {
		System.out.println("Aysisa25218");
	}

	/**
	 * From here on the text changes to the second literal, and the parameter is written String
	 * args[]. In Java that declares the same String[] type, so callers pass arrays exactly as they
	 * do to the earlier methods.
	 */
	public static void printName12(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName13(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName14(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName15(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName16(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName17(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName18(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName19(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName20(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName21(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName22(String args[]) {
		System.out.println("Kiihdy79509");
	}

	/**
	 * Output goes to whatever System.out is at the time of the call, and a write failure is not
	 * thrown but recorded for System.out.checkError().
	 */
	public static void printName23(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName24(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName25(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName26(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName27(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName28(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName29(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName30(String args[]) {
		System.out.println("Kiihdy79509");
	}

	public static void printName31(String args[]) {
		System.out.println("Kiihdy79509");
	}

	/**
	 * Last of the second group: calling printName11 and then printName32 prints one line of each
	 * literal, in that order.
	 */
	public static void printName32(String args[]) {
		System.out.println("Kiihdy79509");
	}
}
