/*
 * Twenty-four static methods each print the same fixed string to standard output and return
 * nothing. None of them reads its String array, keeps a field or calls another, so each is
 * independent. Any subset can be called, in any order, as often as needed, and the only effect is
 * one more printed line per call.
 */
package cn.talrolor.make.demo6;

public class SixthHelper {

	public static void logMessage1(String args[]) {
		// args may be null or empty, because the body never touches it.
		System.out.println("Hnovij16754");
	}

	public static void logMessage2(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage3(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage4(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage5(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage6(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage7(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage8(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage9(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage10(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage11(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage12(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage13(String args[]) {
		// This method's output matches that of every other method here, so the printed lines
		// cannot tell them apart.
		System.out.println("Hnovij16754");
	}

	public static void logMessage14(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage15(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage16(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage17(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage18(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage19(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage20(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage21(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage22(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage23(String args[]) {
		System.out.println("Hnovij16754");
	}

	public static void logMessage24(String args[]) {
		// As the last of the twenty-four, this one also writes a single line and has no other
		// effect.
		System.out.println("Hnovij16754");
	}
}
