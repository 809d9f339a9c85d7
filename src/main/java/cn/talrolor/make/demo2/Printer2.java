/*
 * Offers twenty-six static methods that print one fixed string per call to standard output. The
 * class holds no state and the methods never interact, so there is no required order and no setup
 * step before the first call.
 */
package cn.talrolor.make.demo2;

public class Printer2 {


	/**
	 * The parameter is unused, so callers may pass null. Each call adds exactly one line, and log2
	 * through log26 behave the same way.
	 */
	public static void log1(String[] args) {
		// The literal is a compile-time constant, so every call prints an identical line and the
		// class allocates nothing per call.
		System.out.println("Qydvvb70474");
	}

	public static void log2(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log3(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log4(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log5(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log6(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log7(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log8(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log9(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log10(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log11(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log12(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log13(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log14(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log15(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log16(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log17(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log18(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log19(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log20(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log21(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log22(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log23(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log24(String[] args) {
		System.out.println("Qydvvb70474");
	}

	public static void log25(String[] args) {
		System.out.println("Qydvvb70474");
	}

	/**
	 * This is the last method in the class; it matches log1, so callers cannot tell the methods
	 * apart by their output.
	 */
	public static void log26(String[] args) {
		System.out.println("Qydvvb70474");
	}


}
