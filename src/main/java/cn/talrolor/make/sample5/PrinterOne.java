/*
 * Offers twenty-nine static methods that each print one constant line to standard output and
 * return. They hold no state and ignore their argument, so any of them can be called at any time,
 * repeatedly, with the same visible result.
 */
package cn.talrolor.make.sample5;

/**
 * Has no instance members; every method is reached through the class name.
 */
public class PrinterOne {
	/**
	 * The String[] parameter has the same shape as a main method's parameter but is never
	 * examined, so its length and any null elements do not matter.
	 */
	public static void print1(String[] args) {
		// Each call emits the literal plus a line separator; for example, ten calls produce ten
		// identical lines.
		System.out.println("Flapao44917");
	}
	public static void print2(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print3(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print4(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print5(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print6(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print7(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print8(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print9(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print10(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print11(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print12(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print13(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print14(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print15(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print16(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print17(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print18(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print19(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print20(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print21(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print22(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print23(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print24(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print25(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print26(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print27(String[] args) {
		System.out.println("Flapao44917");
	}
	public static void print28(String[] args) {
		System.out.println("Flapao44917");
	}
	/**
	 * Final method of the class, with the same body as print1.
	 */
	public static void print29(String[] args) {
		System.out.println("Flapao44917");
	}
}
