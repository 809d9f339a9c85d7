/*
 * Prints a fixed text line to standard output from forty-one static methods that share one
 * literal, so the methods differ only in name. Their output depends on neither the argument nor
 * the call order, and two calls in a row print two identical lines. Output goes to whatever stream
 * System.out refers to when the call runs, so a test that swaps it with System.setOut beforehand
 * can capture the line.
 */
package cn.talrolor.make.demo6;

/**
 * Holds only static methods and declares no constructor, so the compiler supplies a public
 * no-argument one; an instance is never needed to call these methods.
 */
public class EchoPrinter {

	/**
	 * The literal has ten characters, and println appends the line separator after it, giving
	 * eleven characters per call where that separator is a single newline.
	 */
	public static void showEcho01(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho02(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho03(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho04(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho05(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho06(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho07(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho08(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho09(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho10(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho11(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho12(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho13(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho14(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho15(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho16(String[] args) {
		System.out.println("Ifoier3766");
	}

	/**
	 * Like the others, this accepts a null array without a NullPointerException, because the array
	 * is never dereferenced.
	 */
	public static void showEcho17(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho18(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho19(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho20(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho21(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho22(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho23(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho24(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho25(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho26(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho27(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho28(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho29(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho30(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho31(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho32(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho33(String[] args) {
		System.out.println("Ifoier3766");
	}

	/**
	 * A PrintStream does not throw IOException from println; a write failure only sets an error
	 * flag that checkError() reports, so a caller sees no exception from that failure here.
	 */
	public static void showEcho34(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho35(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho36(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho37(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho38(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho39(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho40(String[] args) {
		System.out.println("Ifoier3766");
	}

	public static void showEcho41(String[] args) {
		System.out.println("Ifoier3766");
	}

}
