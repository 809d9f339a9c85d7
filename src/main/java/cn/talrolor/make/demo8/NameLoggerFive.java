/*
 * Forty-two static methods, each printing the same fixed string literal to standard output as one
 * line. There are no fields, and no method calls another, so there is no shared state and no
 * required call order. A caller can pick any method and pass any argument array and will get
 * identical output.
 */
package cn.talrolor.make.demo8;

/**
 * Has only the implicit public no-argument constructor, and an instance adds nothing because every
 * member is static.
 */
public class NameLoggerFive {

	/**
	 * Ignores args completely, so a null array causes no NullPointerException. The output is the
	 * literal followed by the line separator.
	 */
	public static void announceName01(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName02(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName03(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName04(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName05(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName06(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName07(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName08(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName09(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	/**
	 * The literal is written inline in each method rather than held in a shared constant, so
	 * changing the printed text means editing all forty-two methods.
	 */
	public static void announceName10(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName11(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName12(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName13(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName14(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName15(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName16(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName17(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName18(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName19(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName20(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName21(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName22(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName23(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName24(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName25(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName26(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName27(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName28(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName29(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName30(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName31(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName32(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName33(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName34(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName35(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName36(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName37(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName38(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName39(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName40(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName41(String[] args) {
		System.out.println("Mgcmjp76398");
	}

	public static void announceName42(String[] args) {
		// Its output is identical to announceName01's, so the printed text alone cannot show which
		// method ran.
		System.out.println("Mgcmjp76398");
	}
}
