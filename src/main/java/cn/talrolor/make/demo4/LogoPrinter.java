/*
 * Prints one fixed console line from each of 21 static methods, showLogo01 through showLogo21,
 * whose bodies are identical. None reads args or any field, so calls are independent, order-free
 * and repeatable. Passing null for args causes no error.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods, with no constructor logic or field to set up before use.
 */
public class LogoPrinter {
	/**
	 * The literal carries the NON-NLS marker, so Eclipse's externalization check skips it.
	 * Removing the marker changes only IDE warnings, not runtime output.
	 */
	public static void showLogo01(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo02(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo03(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo04(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo05(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo06(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo07(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo08(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo09(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo10(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo11(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo12(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo13(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo14(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo15(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo16(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo17(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo18(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo19(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	public static void showLogo20(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

	/**
	 * Like the others, it returns nothing and its only effect is the println call. The output
	 * alone cannot tell a caller which of the 21 methods ran.
	 */
	public static void showLogo21(String[] args) {
		System.out.println("Vrtwaf25520");//$NON-NLS-1$
	}

}
