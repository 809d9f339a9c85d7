/*
 * Thirty-nine static methods that each write one identical fixed string as a line to standard
 * output. The class has no fields and no method calls another, so calls are independent and may
 * come in any order or be repeated. Because the printed text never varies, callers cannot use the
 * output to tell which method was called.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no constructor, so the compiler supplies a public one; the class keeps no state to set
 * up.
 */
public class NameLoggerThree {

	/**
	 * The argument is ignored, so null and an empty array behave the same. The call prints the
	 * literal and a line separator and then returns.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName02(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName03(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName04(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName05(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName06(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName07(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName08(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName09(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName10(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName11(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName12(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName13(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName14(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName15(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName16(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName17(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName18(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName19(String[] args) {
		System.out.println("Lntygi16485");
	}

	/**
	 * The string sits inline in each method, so editing it in one place leaves the other
	 * thirty-eight printing the old text.
	 */
	public static void announceName20(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName21(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName22(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName23(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName24(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName25(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName26(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName27(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName28(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName29(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName30(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName31(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName32(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName33(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName34(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName35(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName36(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName37(String[] args) {
		System.out.println("Lntygi16485");
	}

	public static void announceName38(String[] args) {
		System.out.println("Lntygi16485");
	}

	/**
	 * Last of the thirty-nine methods, and its behaviour is identical to announceName01's.
	 */
	public static void announceName39(String[] args) {
		System.out.println("Lntygi16485");
	}
}
