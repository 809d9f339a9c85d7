/*
 * Groups forty-six static methods that write one constant line to standard output on each call.
 * The class has no fields, constructors or branching, so a method's result never depends on
 * earlier calls or on its argument. Several threads calling these methods share the single
 * System.out stream, and their lines appear in whichever order the threads reach the print.
 * Nothing is returned, so the printed line is the only visible effect.
 */
package cn.talrolor.make.demo2;

public class Printer3 {


	/**
	 * The args array is not touched, so even null is accepted; log2 through log46 share this body.
	 */
	public static void log1(String[] args) {
		// println adds the line separator after the literal, so each call produces one complete
		// line rather than appending to the previous one.
		System.out.println("Sadjkb33453");
	}

	public static void log2(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log3(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log4(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log5(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log6(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log7(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log8(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log9(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log10(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log11(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log12(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log13(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log14(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log15(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log16(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log17(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log18(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log19(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log20(String[] args) {
		System.out.println("Sadjkb33453");
	}

	/**
	 * Midway through the series the body is unchanged, so any of these methods can replace another
	 * without altering output.
	 */
	public static void log21(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log22(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log23(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log24(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log25(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log26(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log27(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log28(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log29(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log30(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log31(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log32(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log33(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log34(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log35(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log36(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log37(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log38(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log39(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log40(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log41(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log42(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log43(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log44(String[] args) {
		System.out.println("Sadjkb33453");
	}

	public static void log45(String[] args) {
		System.out.println("Sadjkb33453");
	}

	/**
	 * The final method ends the sequence at forty-six. Like every method in this class, it returns
	 * nothing and has no side effect beyond the printed line.
	 */
	public static void log46(String[] args) {
		System.out.println("Sadjkb33453");
	}


}
