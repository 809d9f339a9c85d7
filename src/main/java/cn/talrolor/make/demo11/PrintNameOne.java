/*
 * Holds a long run of static helpers that each print the same fixed string literal, followed by a
 * line separator, to standard output. The class declares no fields and no instance methods, so
 * nothing is shared between calls and no object is needed. Each helper ignores its String array
 * argument and returns nothing, so the only effect of any call is one more line on whatever stream
 * System.out currently refers to.
 */
package cn.talrolor.make.demo11;

public class PrintNameOne {
	/**
	 * Ignores args completely; null or an empty array gives exactly the same single line of
	 * output.
	 */
	public static void printName1(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName2(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName3(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName4(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName5(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName6(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName7(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName8(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName9(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName10(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	/**
	 * On Android, text written to standard output is sent to the system log rather than to the
	 * screen.
	 */
	public static void printName11(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName12(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName13(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName14(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName15(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName16(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName17(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName18(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName19(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName20(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	/**
	 * The output target is read at call time, so replacing System.out through System.setOut before
	 * calling redirects this line.
	 */
	public static void printName21(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName22(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName23(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName24(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName25(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName26(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName27(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName28(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName29(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName30(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	/**
	 * Any write failure is swallowed by PrintStream and only visible through
	 * System.out.checkError(), not through an exception here.
	 */
	public static void printName31(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName32(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName33(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName34(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName35(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName36(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName37(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName38(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName39(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName40(String[] args) {
	System.out.println("Jmjdnj56467");
	}
	public static void printName41(String[] args) {
	// Last of the helpers; since each carries its own copy of the literal, a text change must be
	// made in every method.
	System.out.println("Jmjdnj56467");
	}
	}
