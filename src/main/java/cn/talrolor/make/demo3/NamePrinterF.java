/*
 * Thirty-nine static methods, printName1 through printName39, each print the same fixed string
 * followed by a line separator to standard output. Every method has the same body: it ignores its
 * String array parameter, reads and writes no fields, and calls no other method of the class.
 * Callers may therefore use any of them, in any order and from any thread, and each call adds one
 * line to the output stream.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no fields and no explicit constructor, so the default public constructor is the
 * only one, and no member needs an instance.
 */
public class NamePrinterF {
	/**
	 * Passing null, an empty array or a populated array makes no difference, since args is never
	 * touched. The string is hard-coded, so each of the thirty-nine bodies carries its own copy of
	 * the literal.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName2(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName3(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName4(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName5(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName6(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName7(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName8(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName9(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName10(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName11(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName12(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName13(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName14(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName15(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName16(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName17(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName18(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName19(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName20(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName21(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName22(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName23(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName24(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName25(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName26(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName27(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName28(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName29(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName30(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName31(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName32(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName33(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName34(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName35(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName36(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName37(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName38(String[] args) {
		System.out.println("Ggxwey24337");
	}
	public static void printName39(String[] args) {
		// printName39 is the last method and matches the first, so callers cannot tell methods
		// apart by their output alone.
		System.out.println("Ggxwey24337");
	}
}
