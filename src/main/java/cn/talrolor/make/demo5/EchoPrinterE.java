/*
 * Forty-three static methods, printEcho01 through printEcho43, each printing the same fixed line
 * to standard output. They hold no fields and share no state beyond the global System.out stream,
 * so they are independent of one another and need no setup or calling order. Because none is named
 * main, the JVM cannot use any of them as a program entry point despite the String[] parameter.
 */
package cn.talrolor.make.demo5;

public class EchoPrinterE {

	public static void printEcho01(String[] args) {
		// The string is a compile-time constant, so every call prints exactly the same characters
		// followed by the line separator.
		System.out.println("Ylhjju48410");

	}

	public static void printEcho02(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho03(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho04(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho05(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho06(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho07(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho08(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho09(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho10(String[] args) {
		// Output goes to the stream System.out holds when this line runs; if code has called
		// System.setOut earlier, the line lands there instead of the console.
		System.out.println("Ylhjju48410");

	}

	public static void printEcho11(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho12(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho13(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho14(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho15(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho16(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho17(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho18(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho19(String[] args) {
		// A null or empty args array behaves the same as any other, because the body only prints
		// the constant.
		System.out.println("Ylhjju48410");

	}

	public static void printEcho20(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho21(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho22(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho23(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho24(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho25(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho26(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho27(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho28(String[] args) {
		// Write errors are not thrown here: PrintStream records them in a flag that checkError()
		// returns.
		System.out.println("Ylhjju48410");

	}

	public static void printEcho29(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho30(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho31(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho32(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho33(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho34(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho35(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho36(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho37(String[] args) {
		// Calling this method n times writes n identical lines; for example, two calls print the
		// literal on two lines.
		System.out.println("Ylhjju48410");

	}

	public static void printEcho38(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho39(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho40(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho41(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho42(String[] args) {
		System.out.println("Ylhjju48410");

	}

	public static void printEcho43(String[] args) {
		// The final method matches printEcho01 exactly; renumbering or removing any of these
		// changes no other method's output.
		System.out.println("Ylhjju48410");

	}

}
