/*
 * Defines a plain class with a long series of static helpers, each writing the same fixed string
 * and a line break to standard output. The helpers hold no fields and call nothing but println, so
 * none affects another and no instance is needed. Their results show up only as output lines; none
 * returns a value.
 */
package cn.talrolor.make.demo8;

public class NameEchoOne {

	/**
	 * Called as NameEchoOne.printName01(...); args has no effect, so null, an empty array or any
	 * strings all print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName02(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName03(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName04(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName05(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName06(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName07(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName08(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName09(String[] args) {
		System.out.println("Rphrei64466");
	}

	/**
	 * println appends the line separator after the string, so each call adds exactly one line; ten
	 * calls to this helper give ten identical lines.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName11(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName12(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName13(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName14(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName15(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName16(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName17(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName18(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName19(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName20(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName21(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName22(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName23(String[] args) {
		System.out.println("Rphrei64466");
	}

	/**
	 * None of these helpers returns a value or throws for any args; PrintStream records write
	 * errors internally instead of throwing, so a caller cannot tell from the call whether the
	 * line was written.
	 */
	public static void printName24(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName25(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName26(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName27(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName28(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName29(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName30(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName31(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName32(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName33(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName34(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName35(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName36(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName37(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName38(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName39(String[] args) {
		System.out.println("Rphrei64466");
	}

	public static void printName40(String[] args) {
		System.out.println("Rphrei64466");
	}

	/**
	 * Since every helper repeats the literal, changing the printed text means editing each body;
	 * there is no shared constant to update in one place.
	 */
	public static void printName41(String[] args) {
		System.out.println("Rphrei64466");
	}
}
