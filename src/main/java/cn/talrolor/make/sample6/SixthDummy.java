/*
 * Eighteen static methods each write the same fixed literal as one line to standard output and
 * leave their argument array unread. Nothing is shared between them, so they can run in any order.
 */
package cn.talrolor.make.sample6;

public class SixthDummy {
	/**
	 * A null or empty args array changes nothing, because the parameter is never dereferenced.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName02(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName03(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName04(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName05(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName06(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName07(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName08(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName09(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	/**
	 * The printed text does not depend on the class or method name, so output from these methods
	 * cannot be told apart.
	 */
	public static void logClassName10(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName11(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName12(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName13(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName14(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName15(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName16(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	public static void logClassName17(String[] args) {
		System.out.println("Lfuqcn68404");
	}



	/**
	 * A new method here needs its own copy of this body, since no shared helper or constant holds
	 * the literal.
	 */
	public static void logClassName18(String[] args) {
		System.out.println("Lfuqcn68404");
	}
}
