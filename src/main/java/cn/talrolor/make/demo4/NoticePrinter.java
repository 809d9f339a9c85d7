/*
 * Prints one fixed console line from each of 42 static methods, showNotice01 through showNotice42,
 * whose bodies are identical. No method reads args, uses a field or calls another method in the
 * class, so there is no shared state and no required order of calls. Each call produces exactly
 * one line on standard output through println.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members. Creating an instance gives nothing beyond what calling the methods through
 * the class name gives.
 */
public class NoticePrinter {
	/**
	 * args is never read, so null, an empty array or any contents give the same result.
	 */
	public static void showNotice01(String[] args) {
		// The NON-NLS marker exempts this literal from Eclipse's externalization check. Every
		// method in the class repeats the same literal and marker, so changing the text in one
		// place leaves the other 41 unchanged.
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice02(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice03(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice04(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice05(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice06(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice07(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice08(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice09(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice10(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	/**
	 * Methods from here to showNotice42 follow the same pattern. Since none calls another,
	 * deleting or renaming one affects only the code that calls it by name.
	 */
	public static void showNotice11(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice12(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice13(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice14(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice15(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice16(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice17(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice18(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice19(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice20(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice21(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice22(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice23(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice24(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice25(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice26(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice27(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice28(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice29(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice30(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice31(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice32(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice33(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice34(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice35(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice36(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice37(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice38(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice39(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice40(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	public static void showNotice41(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

	/**
	 * Final method. It returns nothing, so a caller can observe its effect only through the
	 * printed line.
	 */
	public static void showNotice42(String[] args) {
		System.out.println("Wmnpaq47545");//$NON-NLS-1$
	}

}
