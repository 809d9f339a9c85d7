/*
 * Prints one fixed console line from each of 36 static methods, showSubtitle01 through
 * showSubtitle36, whose bodies are identical. Each ignores its args parameter and keeps no state,
 * so calls can be made in any order, repeated, or made with null. Output goes to System.out, one
 * line per call.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless container of static methods. It needs no instance or initialisation before use.
 */
public class SubtitlePrinter {
	/**
	 * The unused String array parameter means callers must still pass an argument. null is enough
	 * because the body never touches it.
	 */
	public static void showSubtitle01(String[] args) {
		// NON-NLS tells Eclipse's string externalization check that this literal is intentionally
		// inline. All 36 methods share the same literal, so editing the text requires changing
		// each of them.
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle02(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle03(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle04(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle05(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle06(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle07(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle08(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle09(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle10(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle11(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle12(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle13(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle14(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle15(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle16(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle17(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle18(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle19(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle20(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	/**
	 * The remaining methods up to showSubtitle36 repeat this body. No method depends on another
	 * having run first.
	 */
	public static void showSubtitle21(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle22(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle23(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle24(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle25(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle26(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle27(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle28(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle29(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle30(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle31(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle32(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle33(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle34(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	public static void showSubtitle35(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

	/**
	 * Last method. Like the rest, its only side effect is the single println call.
	 */
	public static void showSubtitle36(String[] args) {
		System.out.println("Wjuwbb16500");//$NON-NLS-1$
	}

}
