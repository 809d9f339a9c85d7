/*
 * Prints one fixed string, followed by a line separator, to standard output from each of twenty
 * static methods. The methods share no state and never read their array argument, so any order of
 * calls, and null arguments, give the same lines.
 */
package cn.talrolor.make.main;

/**
 * Every member is static and there are no fields, so no instance or setup is needed before a call.
 */
public class TwentyLinePrinter {
	/**
	 * args is never read; each call writes exactly one line regardless of what is passed.
	 */
	public static void printLine1(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine2(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine3(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine4(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine5(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine6(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine7(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine8(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine9(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine10(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine11(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine12(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine13(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine14(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine15(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine16(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine17(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine18(String[] args) {
	        System.out.println("Pmnria10823");
	}
	public static void printLine19(String[] args) {
	        System.out.println("Pmnria10823");
	}
	/**
	 * Calling printLine1 through printLine20 once each writes twenty identical lines.
	 */
	public static void printLine20(String[] args) {
	        System.out.println("Pmnria10823");
	}
}
