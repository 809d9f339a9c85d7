/*
 * Offers 35 static methods, printName01 through printName35, each writing one fixed literal
 * followed by a line separator to standard output. The class keeps no fields, so the methods share
 * nothing, need no instance, and can be called in any order or repeatedly. Three calls simply
 * yield three identical lines.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java adds an implicit public no-argument one, and no method depends
 * on an instance.
 */
public class StubPrinterEpsilon {
	/**
	 * args is ignored entirely, so a null array causes no exception here.
	 */
	public static void printName01(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName02(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName03(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName04(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName05(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName06(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName07(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName08(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName09(String[] args) {
		System.out.println("Prahdf45602");
	}
	/**
	 * The literal is repeated in each body instead of being held in a shared constant, so a change
	 * to the text must be made in all 35 places.
	 */
	public static void printName10(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName11(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName12(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName13(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName14(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName15(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName16(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName17(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName18(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName19(String[] args) {
		System.out.println("Prahdf45602");
	}
	/**
	 * Each call produces exactly one line, and its content is the same whichever numbered method
	 * is used.
	 */
	public static void printName20(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName21(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName22(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName23(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName24(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName25(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName26(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName27(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName28(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName29(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName30(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName31(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName32(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName33(String[] args) {
		System.out.println("Prahdf45602");
	}
	public static void printName34(String[] args) {
		System.out.println("Prahdf45602");
	}
	/**
	 * This is the last method. It returns nothing, so the printed line is its only effect.
	 */
	public static void printName35(String[] args) {
		System.out.println("Prahdf45602");
	}
}
