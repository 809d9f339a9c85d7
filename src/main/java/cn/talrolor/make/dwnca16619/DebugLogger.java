/*
 * Static helpers that each write one fixed string, followed by the platform line separator, to
 * standard output through System.out.println. The methods share no state and none calls another,
 * so they can be called in any order and any number of times, and each call adds one line. The
 * String[] parameter is never read, so null, an empty array or any contents give identical output.
 * Every method prints the same literal, so a line in the output does not show which of them
 * produced it.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Only static methods are declared and there is no explicit constructor, so Java supplies a public
 * no-argument one; an instance would carry no state, and callers reach the methods through the
 * class name.
 */
public class DebugLogger {
	/**
	 * Ignores the argument and prints the literal; because the array is never dereferenced, a null
	 * argument does not cause a NullPointerException here.
	 */
	public static void printDebug01(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug02(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug03(String[] args) {
		System.out.println("Evesur4732");
	}

	/**
	 * The digits in a name are part of the identifier and nothing else: printDebug50 sits between
	 * printDebug03 and printDebug05 in the source and behaves exactly like both.
	 */
	public static void printDebug50(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug05(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug51(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug07(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug08(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug09(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug52(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug53(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug12(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug13(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug14(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug15(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug16(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug17(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug18(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug19(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug20(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug21(String[] args) {
		System.out.println("Evesur4732");
	}

	/**
	 * Same body as every other printer in the class; editing the literal here changes only this
	 * method's output, since each method holds its own copy of the string.
	 */
	public static void printDebug54(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug23(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug24(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug25(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug26(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug55(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug28(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug29(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug56(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug57(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug32(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug33(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug34(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug35(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug36(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug37(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug38(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug39(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug40(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug58(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug42(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug59(String[] args) {
		System.out.println("Evesur4732");
	}

	public static void printDebug44(String[] args) {
		System.out.println("Evesur4732");
	}

	/**
	 * PrintStream does not throw IOException on a failed write; it records the error for
	 * checkError(), so a caller of this or any sibling method sees no exception from a broken
	 * stdout.
	 */
	public static void printDebug45(String[] args) {
		System.out.println("Evesur4732");
	}
}
