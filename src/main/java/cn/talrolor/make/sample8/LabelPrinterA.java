/*
 * Groups forty-six static methods that each print the same fixed label string as one line on
 * standard output. The class has no fields and no Android dependency, so the methods share no
 * state and can run in plain Java. None of the methods reads its array argument, so a null, empty
 * or filled array yields the identical line. Calls are independent, so their order and count only
 * decide how many copies of the label appear.
 */
package cn.talrolor.make.sample8;

/**
 * No constructor is declared, so Java adds a public no-argument one, but an instance is never
 * needed because all members are static.
 */
public class LabelPrinterA {
	/**
	 * println appends the line separator after the label, so whatever is printed next starts on a
	 * fresh line.
	 */
	public static void printLabel01(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel02(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel03(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel04(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel05(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel06(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel07(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel08(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel09(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel10(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	/**
	 * Prints to whatever stream System.out holds at call time, so after System.setOut the label
	 * goes to the replacement stream.
	 */
	public static void printLabel11(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel12(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel13(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel14(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel15(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel16(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel17(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel18(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel19(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel20(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel21(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	/**
	 * PrintStream.println does not throw on an I/O failure; it sets an error flag that only
	 * System.out.checkError reports, so a failed write passes silently here.
	 */
	public static void printLabel22(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel23(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel24(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel25(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel26(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel27(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel28(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel29(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel30(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel31(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel32(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel33(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel34(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel35(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	/**
	 * Identical to printLabel01, so a test that captures System.out can check any of these methods
	 * against the same expected line.
	 */
	public static void printLabel36(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel37(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel38(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel39(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel40(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel41(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel42(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel43(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel44(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	public static void printLabel45(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
	
	/**
	 * Last of the forty-six; like the rest, it returns nothing and has no effect beyond the one
	 * printed line.
	 */
	public static void printLabel46(String[] strings) {
		System.out.println("Cqxgsj78393");
	}
}
