/*
 * Seven static methods each ignore their argument array and print one fixed literal line to
 * standard output; nothing is stored, so call order has no effect.
 */
package cn.talrolor.make.sample6;

public class FifthDummy {
	public static void logClassName01(String[] args) {
		System.out.println("Ldisdp28967");
	}



	public static void logClassName02(String[] args) {
		System.out.println("Ldisdp28967");
	}



	public static void logClassName03(String[] args) {
		System.out.println("Ldisdp28967");
	}



	public static void logClassName04(String[] args) {
		System.out.println("Ldisdp28967");
	}



	public static void logClassName05(String[] args) {
		System.out.println("Ldisdp28967");
	}



	public static void logClassName06(String[] args) {
		System.out.println("Ldisdp28967");
	}



	/**
	 * Prints the same literal as the six methods above it.
	 */
	public static void logClassName07(String[] args) {
		System.out.println("Ldisdp28967");
	}
}
