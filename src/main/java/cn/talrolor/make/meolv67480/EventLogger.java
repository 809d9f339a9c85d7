/*
 * Prints a single fixed string literal to standard output from eighteen static methods,
 * reportName01 to reportName18, each with the same body and no fields or shared state, so they can
 * be called in any order without an instance.
 */
package cn.talrolor.make.meolv67480;

public class EventLogger {
	/**
	 * Ignores args entirely, so null or empty input changes nothing; each call emits exactly one
	 * line through System.out.println.
	 */
	public static void reportName01(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName02(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName03(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName04(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName05(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName06(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName07(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName08(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName09(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName10(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName11(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName12(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName13(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName14(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName15(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName16(String[] args){
		System.out.println("Ljuaea45494");
	}
	public static void reportName17(String[] args){
		System.out.println("Ljuaea45494");
	}
	/**
	 * Same body as every other method here; the printed literal is repeated in each method rather
	 * than shared, so edits must touch all eighteen.
	 */
	public static void reportName18(String[] args){
		System.out.println("Ljuaea45494");
	}
}
