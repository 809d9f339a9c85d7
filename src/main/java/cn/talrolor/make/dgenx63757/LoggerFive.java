/*
 * Holds only static methods, each writing the fixed text Taojpr54153 followed by a line separator
 * to standard output and returning nothing. The class keeps no fields, so each call is independent
 * of the others and of any object. Because the text is a literal repeated in each method, changing
 * it means editing every method separately.
 */
package cn.talrolor.make.dgenx63757;

/**
 * No constructor is declared, so Java adds a public no-argument one, though the static methods
 * never need an instance.
 */
public class LoggerFive {
	/**
	 * Never reads args; null, an empty array and a filled one all lead to the same single output
	 * line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Taojpr54153");
	}
	/**
	 * Every following printName method repeats this body, so they are interchangeable for callers.
	 */
	public static void printName2(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName3(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName4(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName5(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName6(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName7(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName8(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName9(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName10(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName11(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName12(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName13(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName14(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName15(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName16(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName17(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName18(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName19(String[] args) {
		System.out.println("Taojpr54153");
	}
	/**
	 * The number in each name keeps the signatures distinct, because two methods with the same
	 * name and the same String[] parameter may not share a class.
	 */
	public static void printName20(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName21(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName22(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName23(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName24(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName25(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName26(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName27(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName28(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName29(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName30(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName31(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName32(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName33(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName34(String[] args) {
		System.out.println("Taojpr54153");
	}
	/**
	 * Despite its main-like parameter, this method is not named main, so no launcher runs it as an
	 * entry point; callers must invoke it directly.
	 */
	public static void printName35(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName36(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName37(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName38(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName39(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName40(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName41(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName42(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName43(String[] args) {
		System.out.println("Taojpr54153");
	}
	public static void printName44(String[] args) {
		// Like the rest, it has no return value and throws no checked exception, so a caller
		// learns nothing from it beyond the printed line.
		System.out.println("Taojpr54153");
	}
}
