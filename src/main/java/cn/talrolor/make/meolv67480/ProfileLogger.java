/*
 * Prints one fixed string literal to standard output from five static methods, reportName01 to
 * reportName05, which share an identical body and keep no state.
 */
package cn.talrolor.make.meolv67480;

public class ProfileLogger {
	public static void reportName01(String[] args){
		System.out.println("Pjdabm7138");
	}
	public static void reportName02(String[] args){
		System.out.println("Pjdabm7138");
	}
	public static void reportName03(String[] args){
		System.out.println("Pjdabm7138");
	}
	public static void reportName04(String[] args){
		System.out.println("Pjdabm7138");
	}
	public static void reportName05(String[] args){
		System.out.println("Pjdabm7138");
	}
}
