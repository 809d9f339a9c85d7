/*
 * Sixteen static methods each write one constant line to standard output. None of them reads its
 * argument, stores anything or calls another method of the class, so each call is independent of
 * every other.
 */
package cn.talrolor.make.sample5;

public class PrinterTwo {
	/**
	 * Repeated calls print repeated lines; the method keeps no count or flag that would suppress a
	 * second print.
	 */
	public static void print1(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print2(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print3(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print4(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print5(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print6(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print7(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print8(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print9(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print10(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print11(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print12(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print13(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print14(String[] args) {
		System.out.println("Fmocei41291");
	}
	public static void print15(String[] args) {
		System.out.println("Fmocei41291");
	}
	/**
	 * Last method; same literal and behaviour as print1.
	 */
	public static void print16(String[] args) {
		System.out.println("Fmocei41291");
	}
}
