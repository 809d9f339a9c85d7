/*
 * Prints one fixed string literal to standard output from twenty-six static methods, reportName01
 * through reportName26, each holding the same single println call. With no fields and no instance
 * state, the methods are independent: any may be called any number of times and in any order, and
 * because all are public, they can be called from any class.
 */
package cn.talrolor.make.meolv67480;

public class NameLogger {
	/**
	 * Each call emits exactly one line; the args parameter is not used in the body, so null or an
	 * array of any length gives the same output.
	 */
	public static void reportName01(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName02(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName03(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName04(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName05(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName06(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName07(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName08(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName09(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName10(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName11(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName12(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName13(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName14(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName15(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName16(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName17(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName18(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName19(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName20(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName21(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName22(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName23(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName24(String[] args){
		System.out.println("Jshmdd84477");
	}
	public static void reportName25(String[] args){
		System.out.println("Jshmdd84477");
	}
	/**
	 * Final method; like the rest it repeats the literal inline, so changing the message requires
	 * editing all twenty-six bodies.
	 */
	public static void reportName26(String[] args){
		System.out.println("Jshmdd84477");
	}
}
