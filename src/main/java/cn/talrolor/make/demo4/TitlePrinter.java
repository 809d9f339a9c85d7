/*
 * Prints one fixed console line from each of 42 static methods, showTitle01 through showTitle42,
 * whose bodies are identical. No method reads its args parameter, touches a field or calls
 * another, so they share no state and need no call order. Each call writes the same literal plus a
 * line separator to System.out.
 */
package cn.talrolor.make.demo4;

/**
 * Contains only static methods and no fields, so it is used through the class name without
 * construction.
 */
public class TitlePrinter {
	/**
	 * args has the shape of a main parameter but is never read. Null or an empty array behaves the
	 * same as any other value.
	 */
	public static void showTitle01(String[] args) {
		// The NON-NLS marker exempts the literal from Eclipse's externalization check. The same
		// literal appears in all 42 methods, so a text change has to be repeated in each.
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle02(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle03(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle04(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle05(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle06(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle07(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle08(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle09(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle10(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	/**
	 * Methods from here onward repeat the same body. Because they are independent, removing one
	 * does not affect the others.
	 */
	public static void showTitle11(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle12(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle13(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle14(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle15(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle16(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle17(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle18(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle19(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle20(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	/**
	 * Calling several of these in sequence prints the same line once per call. For example,
	 * showTitle21 then showTitle22 gives two identical lines.
	 */
	public static void showTitle21(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle22(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle23(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle24(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle25(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle26(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle27(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle28(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle29(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle30(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle31(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle32(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle33(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle34(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle35(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle36(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle37(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle38(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle39(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle40(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	public static void showTitle41(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

	/**
	 * Final method. It returns nothing, and its only effect is the println call.
	 */
	public static void showTitle42(String[] args) {
		System.out.println("Vpcpyb97395");//$NON-NLS-1$
	}

}
