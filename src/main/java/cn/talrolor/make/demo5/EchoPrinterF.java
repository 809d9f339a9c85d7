/*
 * Twenty-two static methods that each print one fixed line to standard output and return nothing.
 * Each body is a single println of a constant, so the result does not depend on the argument, on
 * earlier calls or on any object state.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterF {

	public static void printEcho01(String[] args) {
		// println appends the system line separator, so the output is the literal on its own line.
		System.out.println("Yubbey59828");

	}

	public static void printEcho02(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho03(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho04(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho05(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho06(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho07(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho08(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho09(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho10(String[] args) {
		// Passing null for args is harmless, as the array is not dereferenced.
		System.out.println("Yubbey59828");

	}

	public static void printEcho11(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho12(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho13(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho14(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho15(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho16(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho17(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho18(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho19(String[] args) {
		// Because the method is static and the class has no fields, it can run without creating an
		// EchoPrinterF instance.
		System.out.println("Yubbey59828");

	}

	public static void printEcho20(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho21(String[] args) {
		System.out.println("Yubbey59828");

	}

	public static void printEcho22(String[] args) {
		// Identical to printEcho01 in effect; callers choosing between these names get the same
		// line.
		System.out.println("Yubbey59828");

	}

}
