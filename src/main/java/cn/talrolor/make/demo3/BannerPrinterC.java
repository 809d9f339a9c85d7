/*
 * Sends one fixed literal to standard output per call, through forty-four static methods that
 * differ only in name. None of them reads its String array, touches a field or calls another
 * method, so any sequence of calls prints that same line once per call. A caller needs no instance
 * and no prior setup, and the class does nothing until one of these methods is invoked by name.
 */
package cn.talrolor.make.demo3;

/**
 * There are no fields and no declared constructor, so nothing carries over from one call to the
 * next.
 */
public class BannerPrinterC {
	
	/**
	 * The parameter matches main's signature but is never read, so null, empty or long arrays all
	 * lead to the same single printed line.
	 */
	public static void printLine01(String[] args) {
		// println writes the literal followed by the line separator, so the next output to
		// System.out, from here or elsewhere, starts on a fresh line.
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine02(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine03(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine04(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine05(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine06(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine07(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine08(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine09(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine42(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	public static void printLine43(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
	/**
	 * This is the final method of the forty-four and its literal matches every earlier one. The
	 * number of calls, not which methods are chosen, decides how many copies appear.
	 */
	public static void printLine44(String[] args) {
		System.out.println("Xxjagx97577");
	}
	
}
