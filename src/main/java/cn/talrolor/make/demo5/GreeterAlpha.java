package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so calls share nothing and need no instance or setup.
 * Its literal differs from the other Greeter classes, so a printed line shows which class produced
 * it.
 */
public class GreeterAlpha {
	
	/**
	 * printName1 to printName43 all ignore vargs, so null or an empty array is accepted and
	 * changes nothing. Each call prints exactly one line.
	 */
	public static void printName1(String[] vargs) {
		// The literal is printed unchanged, followed by the line separator. If callers match on
		// the output, every numbered copy must keep the same text.
		System.out.println("Bdjhvs24499");
	}
	public static void printName2(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName3(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName4(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName5(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName6(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName7(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName8(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName9(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName10(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName11(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName12(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName13(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName14(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName15(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName16(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName17(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName18(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName19(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName20(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName21(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName22(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName23(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName24(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName25(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName26(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName27(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName28(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName29(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName30(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName31(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName32(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName33(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName34(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName35(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName36(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName37(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName38(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName39(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName40(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName41(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName42(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}
	public static void printName43(String[] vargs) {
		System.out.println("Bdjhvs24499");
	}

 
}
