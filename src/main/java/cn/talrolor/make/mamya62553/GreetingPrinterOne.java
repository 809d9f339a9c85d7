/*
 * A holder of public static methods numbered 01 to 18, each writing the same fixed string literal
 * to standard output. It has no fields, so the methods share no state and can be called in any
 * order.
 */
package cn.talrolor.make.mamya62553;

/**
 * The class declares no constructor, so Java's default public one exists, but an instance holds
 * nothing that these static methods use.
 */
public class GreetingPrinterOne {
    /**
     * The args array is not read, so null or an empty array prints the same line.
     */
    public static void printGreeting01(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting02(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting03(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting04(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting05(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting06(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting07(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting08(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting09(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting10(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting11(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting12(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting13(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting14(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting15(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting16(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting17(String[] args) {
		System.out.println("Eaklwt54378");
	}
    public static void printGreeting18(String[] args) {
		// printGreeting18 is the last method here. Its body is the same as the others, so changing
		// the literal means editing every one.
		System.out.println("Eaklwt54378");
	}
}
