/*
 * Holds nineteen static methods that each write one fixed literal to standard output as a single
 * line. None of them reads its args parameter, keeps state or returns a value, so they can be
 * called in any order, any number of times, from any thread.
 */
package cn.talrolor.make.sample7;

public class BatchLogger {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same output.
	 */
	public static void printBatchLabel01(String[] args) {
		// println adds the platform line separator after the literal, so each call produces
		// exactly one line, and two calls in a row print it twice.
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel02(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel03(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel04(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel05(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel06(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel07(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel08(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel09(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel10(String[] args) {
		// The literal is written out separately in each method, so editing it here changes only
		// this method's output, not its siblings'.
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel11(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel12(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel13(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel14(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel15(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel16(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel17(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel18(String[] args) {
		System.out.println("Batqpi34333");
		
	}

	public static void printBatchLabel19(String[] args) {
		// This method behaves the same as each earlier one in the class, and nothing ties the
		// methods together.
		System.out.println("Batqpi34333");
		
	}

}
