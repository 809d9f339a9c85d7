/*
 * Prints one fixed literal to standard output from 34 static methods that all behave the same way.
 * The String array passed in is never read, so its length, contents or being null have no effect.
 * With no fields and no calls between methods, every call is independent. The literal is distinct
 * from those printed by the other DummyPrinter classes, which lets the output identify this class.
 */
package cn.talrolor.make.demo3;

/**
 * A stateless holder of static methods. The implicit public constructor is never required by any
 * of them.
 */
public class DummyPrinterF {
	/**
	 * Each call adds exactly one line, the literal followed by the line separator, and returns
	 * nothing.
	 */
	public static void printMarker01(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker31(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker32(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	public static void printMarker33(String[] args) {
		System.out.println("Lqhyfj60816");
	}

	/**
	 * This closes the class. Its body matches printMarker01, so no method carries behaviour the
	 * others lack.
	 */
	public static void printMarker34(String[] args) {
		System.out.println("Lqhyfj60816");
	}

}
