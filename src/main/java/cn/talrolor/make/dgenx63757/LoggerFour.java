/*
 * Provides static methods that each write the literal Rdtfad73243 and a line break to standard
 * output; no state is kept, so call order does not matter.
 */
package cn.talrolor.make.dgenx63757;

public class LoggerFour {
	/**
	 * The args parameter is ignored, so passing null is harmless.
	 */
	public static void printName1(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName2(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName3(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName4(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName5(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName6(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName7(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName8(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName9(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName10(String[] args) {
		System.out.println("Rdtfad73243");
	}
	public static void printName11(String[] args) {
		System.out.println("Rdtfad73243");
	}
	/**
	 * Identical in effect to printName1 through printName11; only the method name differs.
	 */
	public static void printName12(String[] args) {
		System.out.println("Rdtfad73243");
	}
}
