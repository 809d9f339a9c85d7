/*
 * Twenty-eight static methods with identical bodies: each prints one fixed line to standard output
 * and returns. Nothing is stored between calls and no method calls another, so call order and
 * repetition only affect how many copies of the line appear.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterD {

	public static void printEcho01(String[] args) {
		// PrintStream.println does not throw IOException; a write failure only sets an error flag
		// that System.out.checkError() reports.
		System.out.println("Yhidbe961");

	}

	public static void printEcho02(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho03(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho04(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho05(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho06(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho07(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho08(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho09(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho10(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho11(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho12(String[] args) {
		// The args parameter is not read here or in any sibling, so callers may pass null without
		// a NullPointerException.
		System.out.println("Yhidbe961");

	}

	public static void printEcho13(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho14(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho15(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho16(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho17(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho18(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho19(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho20(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho21(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho22(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho23(String[] args) {
		// Each call writes the literal plus one line separator, so three calls to any of these
		// methods produce three identical lines.
		System.out.println("Yhidbe961");

	}

	public static void printEcho24(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho25(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho26(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho27(String[] args) {
		System.out.println("Yhidbe961");

	}

	public static void printEcho28(String[] args) {
		// The last method behaves exactly like printEcho01; the number in the name selects no
		// different text.
		System.out.println("Yhidbe961");

	}

}
