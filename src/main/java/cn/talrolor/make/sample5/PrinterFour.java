/*
 * Provides forty-seven static methods, each of which writes the same fixed literal as one line to
 * standard output and returns nothing. No method reads its argument, keeps state or depends on
 * another, so calls may come in any order, from any class, without creating an instance. Because
 * every method prints identical text, the output of a run shows how many calls were made but not
 * which methods made them.
 */
package cn.talrolor.make.sample5;

/**
 * A class of only static methods; its literal differs from the ones in the other printer classes
 * of this package, and that difference is what separates their output.
 */
public class PrinterFour {
	/**
	 * Writing goes through the shared System.out stream; if that stream has been replaced with
	 * System.setOut, the line goes wherever the new stream points.
	 */
	public static void print1(String[] args) {
		// The string is a compile-time constant, so each method refers to the same interned String
		// instance.
		System.out.println("Htpeaq28984");
	}
	public static void print2(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print3(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print4(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print5(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print6(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print7(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print8(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print9(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print10(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print11(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print12(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print13(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print14(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print15(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print16(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print17(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print18(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print19(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print20(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print21(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print22(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print23(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print24(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print25(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print26(String[] args) {
		// As with print1, the array passed in plays no part, so passing null cannot raise an
		// exception here.
		System.out.println("Htpeaq28984");
	}
	public static void print27(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print28(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print29(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print30(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print31(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print32(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print33(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print34(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print35(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print36(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print37(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print38(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print39(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print40(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print41(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print42(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print43(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print44(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print45(String[] args) {
		System.out.println("Htpeaq28984");
	}
	public static void print46(String[] args) {
		System.out.println("Htpeaq28984");
	}
	/**
	 * Last of the forty-seven methods; a new method added after it needs this same body and
	 * literal to keep the class's output uniform.
	 */
	public static void print47(String[] args) {
		System.out.println("Htpeaq28984");
	}
}
