/*
 * Holds thirteen static methods, printName01 through printName13, each writing the same fixed text
 * plus a line separator to standard output. They keep no state, so the call order does not matter,
 * and each call adds exactly one line.
 */
package cn.talrolor.make.keirg46360;

public class NameAnnouncer {
	/**
	 * args is ignored; a null or empty array prints the same line as any other value.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName02(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName03(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName04(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName05(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName06(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName07(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName08(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName09(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName10(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName11(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName12(String[] args) {
		System.out.println("Ofnsex10295");
	}
	public static void printName13(String[] args) {
		System.out.println("Ofnsex10295");
	}
}
