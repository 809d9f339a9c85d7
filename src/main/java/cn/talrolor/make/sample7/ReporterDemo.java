/*
 * Writes one fixed line to standard output from each of a series of static methods with identical
 * bodies. The messages array does not reach the output, so whatever it holds, or if it is null,
 * the same literal is printed. No state is kept, so the methods can be called in any order and as
 * often as needed.
 */
package cn.talrolor.make.sample7;

public class ReporterDemo {

	/**
	 * messages is not dereferenced, so a null array or null elements cause no
	 * NullPointerException. For example, emitReporterLine01(new String[] {"a", "b"}) prints the
	 * same single line as emitReporterLine01(null).
	 */
	public static void emitReporterLine01(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine02(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine03(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine04(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine05(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine06(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine07(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine08(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine09(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine10(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine11(String[] messages) {
		System.out.println("Laowqr87578");
	}

	/**
	 * Like every method here, this one is static and touches no field, so it can be called before
	 * any object of the class exists.
	 */
	public static void emitReporterLine12(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine13(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine14(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine15(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine16(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine17(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine18(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine19(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine20(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine21(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine22(String[] messages) {
		System.out.println("Laowqr87578");
	}

	/**
	 * The output depends on nothing that is passed in, so a test can compare it with one expected
	 * line whatever the input.
	 */
	public static void emitReporterLine23(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine24(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine25(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine26(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine27(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine28(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine29(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine30(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine31(String[] messages) {
		System.out.println("Laowqr87578");
	}

	public static void emitReporterLine32(String[] messages) {
		System.out.println("Laowqr87578");
	}

	/**
	 * emitReporterLine33 ends the series. As with the others, PrintStream does not throw on write
	 * errors; System.out.checkError() reports them instead.
	 */
	public static void emitReporterLine33(String[] messages) {
		System.out.println("Laowqr87578");
	}
}
