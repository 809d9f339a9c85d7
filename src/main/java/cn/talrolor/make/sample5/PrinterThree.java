/*
 * Contains thirteen static methods, each printing the same fixed literal as one line to standard
 * output and returning nothing, with no shared state.
 */
package cn.talrolor.make.sample5;

public class PrinterThree {
	/**
	 * Output does not depend on args; null or an empty array yields the same single line.
	 */
	public static void print1(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print2(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print3(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print4(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print5(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print6(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print7(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print8(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print9(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print10(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print11(String[] args) {
		System.out.println("Hmrsey35059");
	}
	public static void print12(String[] args) {
		System.out.println("Hmrsey35059");
	}
	/**
	 * Same as print1; a new method added here would need the same literal to keep the output
	 * uniform.
	 */
	public static void print13(String[] args) {
		System.out.println("Hmrsey35059");
	}
}
