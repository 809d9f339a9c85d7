/*
 * Holds forty-four static methods that each write one fixed literal as a single line to standard
 * output. None of them reads its args parameter, keeps state or returns a value, so they share
 * nothing and can be called in any order and any number of times. The only thing that changes with
 * the call sequence is the order and count of the printed lines. On Android, System.out writes to
 * logcat by default.
 */
package cn.talrolor.make.sample7;

public class StreamLogger {

	/**
	 * Because args is never read, a null array does not cause a NullPointerException here, and the
	 * array's contents have no effect.
	 */
	public static void printStreamLabel01(String[] args) {
		// println prints the literal and a line separator, so each call adds one line; three calls
		// print three identical lines.
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel02(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel03(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel04(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel05(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel06(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel07(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel08(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel09(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	/**
	 * Static, so no StreamLogger instance is needed, and it changes no shared state.
	 */
	public static void printStreamLabel10(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel11(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel12(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel13(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel14(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel15(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel16(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel17(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel18(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	/**
	 * Same body as every other method in this class; the number in the name does not change what
	 * is printed.
	 */
	public static void printStreamLabel19(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel20(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel21(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel22(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel23(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel24(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel25(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel26(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel27(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel28(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel29(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	/**
	 * The literal is written out separately in each method, so changing it here does not change
	 * the other methods' output.
	 */
	public static void printStreamLabel30(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel31(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel32(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel33(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel34(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel35(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel36(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel37(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel38(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel39(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	/**
	 * The call returns as soon as the line has been written to System.out.
	 */
	public static void printStreamLabel40(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel41(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel42(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel43(String[] args) {
		System.out.println("Cvsakd11347");
		
	}

	public static void printStreamLabel44(String[] args) {
		// The last method of the class, behaving exactly like printStreamLabel01.
		System.out.println("Cvsakd11347");
		
	}

}
