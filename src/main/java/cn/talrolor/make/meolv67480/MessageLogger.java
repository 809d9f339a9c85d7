/*
 * Prints one fixed string literal to standard output from seven static methods, reportName01 to
 * reportName07, with identical bodies, no state and no required order.
 */
package cn.talrolor.make.meolv67480;

public class MessageLogger {
	/**
	 * The args array is never read, so null is accepted and the output is always the same single
	 * line.
	 */
	public static void reportName01(String[] args){
		System.out.println("Ndskdg57519");
	}
	public static void reportName02(String[] args){
		System.out.println("Ndskdg57519");
	}
	public static void reportName03(String[] args){
		System.out.println("Ndskdg57519");
	}
	public static void reportName04(String[] args){
		System.out.println("Ndskdg57519");
	}
	public static void reportName05(String[] args){
		System.out.println("Ndskdg57519");
	}
	public static void reportName06(String[] args){
		System.out.println("Ndskdg57519");
	}
	public static void reportName07(String[] args){
		System.out.println("Ndskdg57519");
	}
}
