/*
 * Prints one fixed string, Lsewcv47519, to standard output from each of 44 static methods,
 * numbered printName01 to printName44. Every method ignores its args array and reads or writes no
 * field. The methods therefore share no state, need no instance and can be called in any order.
 * Each call writes exactly one line, so calling printName01 and then printName44 writes the same
 * line twice.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor is the
 * only one, though nothing here needs an instance.
 */
public class SamplePrinterA {

	/**
	 * Because args is never dereferenced, a null or empty array is accepted without error, and the
	 * printed text does not depend on the argument.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName02(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName03(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName04(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName05(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName06(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName07(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName08(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName09(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName10(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName11(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName12(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName13(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName14(String[] args) {
		System.out.println("Lsewcv47519");
	}

	/**
	 * println writes the literal and then the line separator. The output is the eleven characters
	 * of the literal followed by one line break.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName16(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName17(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName18(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName19(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName20(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName21(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName22(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName23(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName24(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName25(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName26(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName27(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName28(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName29(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName30(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName31(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName32(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName33(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName34(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName35(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName36(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName37(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName38(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName39(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName40(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName41(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName42(String[] args) {
		System.out.println("Lsewcv47519");
	}

	public static void printName43(String[] args) {
		System.out.println("Lsewcv47519");
	}

	/**
	 * Last of the 44 printName methods. All of their bodies print the same literal, so a change to
	 * the text has to be made in each of them to keep the output consistent.
	 */
	public static void printName44(String[] args) {
		System.out.println("Lsewcv47519");
	}
}
