/*
 * Holds six static methods that each print one fixed string line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo2;

public class Printer6 {


	/**
	 * Passing null for args does not throw, because the array is never read.
	 */
	public static void log1(String[] args) {
		System.out.println("Tqokux62141");
	}

	public static void log2(String[] args) {
		System.out.println("Tqokux62141");
	}

	public static void log3(String[] args) {
		System.out.println("Tqokux62141");
	}

	public static void log4(String[] args) {
		System.out.println("Tqokux62141");
	}

	public static void log5(String[] args) {
		System.out.println("Tqokux62141");
	}

	public static void log6(String[] args) {
		System.out.println("Tqokux62141");
	}


}
