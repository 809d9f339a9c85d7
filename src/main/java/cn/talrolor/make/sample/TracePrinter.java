/*
 * Defines forty-three static methods that each write the same fixed literal and a line separator
 * to standard output. There are no fields and no shared mutable state, so the methods can be
 * called in any order and any number of times. For example, calling printTrace01 three times and
 * printTrace43 once gives four identical lines.
 */
package cn.talrolor.make.sample;

/**
 * Holds no instance data, so creating an instance gains nothing over calling the static methods
 * directly on the class.
 */
public class TracePrinter {
	/**
	 * args is accepted but never read, so null, empty and populated arrays all print the same
	 * line.
	 */
	public static void printTrace01(String[] args){
		// Output goes to System.out with a trailing line separator, which keeps each call's text
		// on its own line.
		System.out.println("Hylajo67886");
	}
	public static void printTrace02(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace03(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace04(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace05(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace06(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace07(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace08(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace09(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace10(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace11(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace12(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace13(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace14(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace15(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace16(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace17(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace18(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace19(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace20(String[] args){
		System.out.println("Hylajo67886");
	}
	/**
	 * Static, so a subclass can only hide this method, not override it; a call through
	 * TracePrinter always runs this body.
	 */
	public static void printTrace21(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace22(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace23(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace24(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace25(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace26(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace27(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace28(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace29(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace30(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace31(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace32(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace33(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace34(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace35(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace36(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace37(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace38(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace39(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace40(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace41(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace42(String[] args){
		System.out.println("Hylajo67886");
	}
	public static void printTrace43(String[] args){
		// The literal is repeated in each of the forty-three methods, so changing the printed text
		// means editing every body separately.
		System.out.println("Hylajo67886");
	}
}
