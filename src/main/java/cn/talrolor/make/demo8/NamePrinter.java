/*
 * Prints a single fixed string literal, ended by the platform line separator, to standard output;
 * all 44 static methods of NamePrinter print that same literal and do nothing more. No fields or
 * shared state exist, so the methods can run in any order, from any caller, as often as needed,
 * and each run adds one line. Each takes a String[] in the style of a main method, but no method
 * reads it.
 */
package cn.talrolor.make.demo8;

public class NamePrinter {

	/**
	 * args is never touched, so null, an empty array or any values give identical output of one
	 * line.
	 */
	public static void printName01(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName02(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName03(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName04(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName05(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName06(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName07(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName08(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName09(String[] args){
		System.out.println("Fgeaie17292");
	}
	/**
	 * Goes through System.out, so a replacement stream set with System.setOut gets the line in
	 * place of the console.
	 */
	public static void printName10(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName11(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName12(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName13(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName14(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName15(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName16(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName17(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName18(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName19(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName20(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName21(String[] args){
		System.out.println("Fgeaie17292");
	}
	/**
	 * No return value and no exception of its own; for example, calling it twice prints the
	 * literal on two lines.
	 */
	public static void printName22(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName23(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName24(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName25(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName26(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName27(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName28(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName29(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName30(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName31(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName32(String[] args){
		System.out.println("Fgeaie17292");
	}
	/**
	 * Uses the same literal as printName01, so the printed text cannot reveal which of the 44
	 * methods produced it.
	 */
	public static void printName33(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName34(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName35(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName36(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName37(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName38(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName39(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName40(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName41(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName42(String[] args){
		System.out.println("Fgeaie17292");
	}
	public static void printName43(String[] args){
		System.out.println("Fgeaie17292");
	}
	/**
	 * Last method in the class; like all the others, its single println is its only effect.
	 */
	public static void printName44(String[] args){
		System.out.println("Fgeaie17292");
	}
}
