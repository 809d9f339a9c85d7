/*
 * Forty-eight static methods, each writing the same fixed string literal to standard output
 * followed by a line separator. The class declares no fields, so nothing carries over between
 * calls, and calling one method twice prints the line twice. No method calls another, so control
 * goes straight from the caller to System.out and back. Callers may invoke them in any order and
 * from any thread.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members are declared, so callers use the class name directly. The implicit public
 * constructor exists but gives access to nothing extra.
 */
public class NameLoggerSix {

	/**
	 * The args array is accepted but never looked at, so its length, its contents and even null
	 * make no difference to the printed line.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName02(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName03(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName04(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName05(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName06(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName07(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName08(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName09(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName10(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName11(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName12(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName13(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName14(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName15(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName16(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName17(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName18(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName19(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName20(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName21(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName22(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName23(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName24(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName25(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	/**
	 * Like the methods around it, this returns nothing and reports nothing back. The only
	 * observable effect is the line on standard output.
	 */
	public static void announceName26(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName27(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName28(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName29(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName30(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName31(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName32(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName33(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName34(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName35(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName36(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName37(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName38(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName39(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName40(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName41(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName42(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName43(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName44(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName45(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName46(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	public static void announceName47(String[] args) {
		System.out.println("Mpfxbo93744");
	}

	/**
	 * Final method of the class, and its output matches announceName01's. Any change to the
	 * literal must be repeated in all forty-eight methods to keep them alike.
	 */
	public static void announceName48(String[] args) {
		System.out.println("Mpfxbo93744");
	}
}
