/*
 * Prints one fixed console line from each of 28 static methods, showBanner01 through showBanner28,
 * whose bodies are identical. No method reads its args parameter, touches a field or calls
 * another, so they share no state and can run in any order and any number of times. A null or
 * empty array is accepted because it is never dereferenced. Output goes through
 * System.out.println, so each call writes the literal followed by the platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and no fields, so there is nothing to construct or initialise; callers
 * use the class name directly.
 */
public class BannerPrinter2 {
	/**
	 * The args parameter has the shape of a main signature but is unused. Changing its type would
	 * still break any caller that passes a String array.
	 */
	public static void showBanner01(String[] args) {
		// The trailing NON-NLS marker tells Eclipse's string externalization check to leave this
		// literal in place rather than move it to a resource bundle. It affects only IDE warnings,
		// not what is printed.
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner02(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner03(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner04(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner05(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner06(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner07(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner08(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner09(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner10(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner11(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner12(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner13(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner14(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner15(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner16(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner17(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner18(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner19(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner20(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner21(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner22(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner23(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner24(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner25(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner26(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	public static void showBanner27(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

	/**
	 * Last of the series. A new showBanner29 with this body and marker would print the same line
	 * as the rest and stay independent of them.
	 */
	public static void showBanner28(String[] args) {
		System.out.println("Vojslb89369");//$NON-NLS-1$
	}

}
