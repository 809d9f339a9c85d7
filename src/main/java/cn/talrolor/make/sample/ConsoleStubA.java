/*
 * Holds twenty-seven static methods that each write the same fixed text, plus a line separator, to
 * standard output. None reads its argument, keeps state or returns a value, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class ConsoleStubA {
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same one
	 * line of output; the name is not main, so the JVM will not start a program here.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine02(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine03(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine04(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine05(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine06(String[] args) {
		System.out.println("Snjbfp10415");
	}

	/**
	 * Identical string literals across these methods refer to one interned String, yet editing one
	 * method's literal changes only that method's output.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine08(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine09(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine10(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine11(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine12(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine13(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine14(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine15(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine16(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine17(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine18(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine19(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine20(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine21(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine22(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine23(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine24(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine25(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine26(String[] args) {
		System.out.println("Snjbfp10415");
	}

	public static void printLine27(String[] args) {
		// Calling printLine01 then printLine27 produces two identical lines, since nothing
		// distinguishes one method's effect from another's.
		System.out.println("Snjbfp10415");
	}

}
