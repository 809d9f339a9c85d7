/*
 * Writes one constant literal per call to standard output through 31 interchangeable static
 * methods. None of them reads its String array argument or touches shared fields, so calls are
 * independent of order, thread and input, including null. The literal is unique among the
 * DummyPrinter classes.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods. The implicit public no-argument constructor allows instances, but no
 * method depends on one.
 */
public class DummyPrinterB {
	/**
	 * Output goes to System.out, so it appears wherever the process's standard output is routed.
	 * Nothing is returned and no exception is caught or raised by this body.
	 */
	public static void printMarker01(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker02(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker03(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker04(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker05(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker06(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker07(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker08(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker09(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker10(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker11(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker12(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker13(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker14(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker15(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker16(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker17(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker18(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker19(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker20(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker21(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker22(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker23(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker24(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker25(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker26(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker27(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker28(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker29(String[] args) {
		System.out.println("Isaflk38871");
	}

	public static void printMarker30(String[] args) {
		System.out.println("Isaflk38871");
	}

	/**
	 * This is the last method in the class. Adding printMarker32 needs only another identical
	 * body, because no method refers to another or to a count.
	 */
	public static void printMarker31(String[] args) {
		System.out.println("Isaflk38871");
	}

}
