/*
 * Defines a plain class of static helpers that each print one fixed string followed by a line
 * break to standard output. All of them print the same string, keep no state and take no action
 * beyond that write, so they can be called in any order without creating an instance.
 */
package cn.talrolor.make.demo8;

public class NameEchoSeven {

	/**
	 * The output ignores whatever args holds, including null; each call produces exactly one line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName02(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName03(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName04(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName05(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName06(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName07(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName08(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName09(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName10(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName11(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName12(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName13(String[] args) {
		System.out.println("Vmjebl43828");
	}

	/**
	 * Calling printName13 and then printName14 writes the same line twice; calls are neither
	 * merged nor dependent on each other.
	 */
	public static void printName14(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName15(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName16(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName17(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName18(String[] args) {
		System.out.println("Vmjebl43828");
	}

	public static void printName19(String[] args) {
		System.out.println("Vmjebl43828");
	}
}
