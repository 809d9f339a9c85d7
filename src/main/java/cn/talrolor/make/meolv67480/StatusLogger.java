/*
 * Prints one fixed string literal to standard output from seven static methods, reportName01 to
 * reportName07, with identical bodies and no fields.
 */
package cn.talrolor.make.meolv67480;

public class StatusLogger {
	/**
	 * args is never read, so null input prints the same line.
	 */
	public static void reportName01(String[] args){
		System.out.println("Krssgx55896");
	}
	public static void reportName02(String[] args){
		System.out.println("Krssgx55896");
	}
	public static void reportName03(String[] args){
		System.out.println("Krssgx55896");
	}
	public static void reportName04(String[] args){
		System.out.println("Krssgx55896");
	}
	public static void reportName05(String[] args){
		System.out.println("Krssgx55896");
	}
	public static void reportName06(String[] args){
		System.out.println("Krssgx55896");
	}
	public static void reportName07(String[] args){
		System.out.println("Krssgx55896");
	}
}
