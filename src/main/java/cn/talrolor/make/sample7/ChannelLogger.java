/*
 * Holds thirty static methods that each print one fixed literal as a single line on standard
 * output. They share no fields, ignore their argument and return nothing, so calling one has no
 * effect on the others and the call order only decides the order of the printed lines. On Android,
 * System.out output goes to logcat by default rather than to a console.
 */
package cn.talrolor.make.sample7;

public class ChannelLogger {

	/**
	 * Because args is ignored, passing null does not throw here; the only work is the single
	 * println below.
	 */
	public static void printChannelLabel01(String[] args) {
		// Each call writes the literal followed by a line separator, so n calls yield n identical
		// lines.
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel02(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel03(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel04(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel05(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel06(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel07(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel08(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel09(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	/**
	 * Identical in body to the other methods of this class; the numeric suffix in the name has no
	 * effect on what is printed.
	 */
	public static void printChannelLabel10(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel11(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel12(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel13(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel14(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel15(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel16(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel17(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel18(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel19(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	/**
	 * Static, so it can be called without creating a ChannelLogger instance, and it touches no
	 * shared state.
	 */
	public static void printChannelLabel20(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel21(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel22(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel23(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel24(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel25(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel26(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel27(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel28(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel29(String[] args) {
		System.out.println("Cqcbph66163");
		
	}

	public static void printChannelLabel30(String[] args) {
		// The last method prints the same literal as the first; no method in this class varies its
		// output by name or argument.
		System.out.println("Cqcbph66163");
		
	}

}
