/*
 * A set of public static methods numbered 01 to 21, each printing one fixed string literal
 * followed by a line separator to standard output. No fields exist, so calls are independent and
 * their order does not matter. The literal here differs from the ones used by the other printer
 * classes.
 */
package cn.talrolor.make.mamya62553;

public class GreetingPrinterThree {
    /**
     * args is ignored, so passing null does not throw and prints the same line.
     */
    public static void printGreeting01(String[] args) {
		// Each call writes the literal as one whole line; repeated calls give repeated lines.
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting02(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting03(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting04(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting05(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting06(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting07(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting08(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting09(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Ebijxj71888");
	}
    /**
     * No method calls another, so removing or renaming one affects only the callers that name it
     * directly.
     */
    public static void printGreeting11(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting18(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting19(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting20(String[] args) {
		System.out.println("Ebijxj71888");
	}
    public static void printGreeting21(String[] args) {
		// printGreeting21 has the highest number in this class. A new method would follow at 22 in
		// the same sequence.
		System.out.println("Ebijxj71888");
	}
}
