/*
 * Groups twenty-seven static methods that each write the same fixed literal as a single line on
 * standard output. Nothing is stored or returned and the argument is not consulted, so the methods
 * are interchangeable and need no calling order.
 */
package cn.talrolor.make.sample5;

/**
 * Its literal is shorter than those of the other printer classes in this package, but println
 * handles it the same way.
 */
public class PrinterSeven {
	/**
	 * A null args array is accepted because the body never dereferences it.
	 */
	public static void print1(String[] args) {
		// System.out is a PrintStream, which records write errors internally instead of throwing,
		// so this call does not pass an I/O failure back to the caller.
		System.out.println("Ijqvho9603");
	}
	public static void print2(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print3(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print4(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print5(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print6(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print7(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print8(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print9(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print10(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print11(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print12(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print13(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print14(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print15(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print16(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print17(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print18(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print19(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print20(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print21(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print22(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print23(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print24(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print25(String[] args) {
		System.out.println("Ijqvho9603");
	}
	public static void print26(String[] args) {
		System.out.println("Ijqvho9603");
	}
	/**
	 * Last method; its output matches print1 exactly.
	 */
	public static void print27(String[] args) {
		System.out.println("Ijqvho9603");
	}
}
