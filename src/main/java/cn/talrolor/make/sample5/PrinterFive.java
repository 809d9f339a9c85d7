/*
 * Holds static methods that each write one fixed line of text to standard output and then return.
 * The methods share no state, take no input that changes the result and do not call one another.
 * Callers may invoke any of them in any order and any number of times, and every call adds exactly
 * one line. All thirty-eight methods print the same literal, so the output alone cannot show which
 * one ran.
 */
package cn.talrolor.make.sample5;

/**
 * Has no fields and only static members, so no instance is needed to use it.
 */
public class PrinterFive {
	/**
	 * The args parameter is never read, so a null reference, an empty array or any contents give
	 * the same output.
	 */
	public static void print1(String[] args) {
		// println appends the platform line separator, so two calls produce two separate lines
		// rather than one joined string.
		System.out.println("Htpnku17630");
	}
	public static void print2(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print3(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print4(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print5(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print6(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print7(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print8(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print9(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print10(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print11(String[] args) {
		System.out.println("Htpnku17630");
	}
	/**
	 * Behaves the same as print1; a change to the printed text has to be repeated in every method
	 * of the class to keep their output identical.
	 */
	public static void print12(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print13(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print14(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print15(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print16(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print17(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print18(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print19(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print20(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print21(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print22(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print23(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print24(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print25(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print26(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print27(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print28(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print29(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print30(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print31(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print32(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print33(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print34(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print35(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print36(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print37(String[] args) {
		System.out.println("Htpnku17630");
	}
	public static void print38(String[] args) {
		System.out.println("Htpnku17630");
	}
}
