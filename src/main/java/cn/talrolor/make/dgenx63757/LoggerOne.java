/*
 * Groups static methods that each print the fixed line Pocoit97905 to standard output and then
 * return. There are no fields, so nothing links one call to another, and any order or repetition
 * gives the same output each time. The literal is duplicated in every method, so keeping them
 * consistent means editing each copy.
 */
package cn.talrolor.make.dgenx63757;

/**
 * With no declared constructor, Java supplies a public default one, but callers reach every method
 * through the class name alone.
 */
public class LoggerOne {
	/**
	 * Does not read args, so a null, empty or populated array produces the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Pocoit97905");
	}
	/**
	 * Each later method copies this body exactly; picking one over another changes nothing in the
	 * output.
	 */
	public static void printName2(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName3(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName4(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName5(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName6(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName7(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName8(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName9(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName10(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName11(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName12(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName13(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName14(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName15(String[] args) {
		System.out.println("Pocoit97905");
	}
	/**
	 * Separate numeric suffixes exist because Java forbids two methods with the same name and
	 * identical String[] parameter lists in one class.
	 */
	public static void printName16(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName17(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName18(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName19(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName20(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName21(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName22(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName23(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName24(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName25(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName26(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName27(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName28(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName29(String[] args) {
		System.out.println("Pocoit97905");
	}
	/**
	 * Although it takes String[] like an entry point, the runtime launches only a method named
	 * main, so this one runs only when called.
	 */
	public static void printName30(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName31(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName32(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName33(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName34(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName35(String[] args) {
		System.out.println("Pocoit97905");
	}
	public static void printName36(String[] args) {
		System.out.println("Pocoit97905");
	}
	/**
	 * Returns void and adds nothing beyond the printed line, so callers cannot observe whether the
	 * write reached the stream.
	 */
	public static void printName37(String[] args) {
		System.out.println("Pocoit97905");
	}
}
