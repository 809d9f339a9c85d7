/*
 * Holds eleven static methods that each print the same fixed literal as one line on standard
 * output, ignoring their args parameter and touching no shared state.
 */
package cn.talrolor.make.sample7;

public class QueueLogger {

	/**
	 * A null or empty args array makes no difference, because the body never reads it.
	 */
	public static void printQueueLabel01(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel02(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel03(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel04(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel05(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel06(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel07(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel08(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel09(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel10(String[] args) {
		System.out.println("Cuqkbj21649");
		
	}

	public static void printQueueLabel11(String[] args) {
		// Behaves exactly like printQueueLabel01; each call emits one more identical line.
		System.out.println("Cuqkbj21649");
		
	}

}
