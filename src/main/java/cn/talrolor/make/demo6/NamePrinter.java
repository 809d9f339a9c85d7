/*
 * Prints one fixed line to standard output from each of twenty-seven static methods that all use
 * the same literal. Nothing is stored between calls, so the methods can run in any order with the
 * same result.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so the default public one exists, though the static methods never
 * need an instance.
 */
public class NamePrinter {

	/**
	 * The parameter mirrors a main signature, and the printed text is the same for any array, null
	 * or empty included.
	 */
	public static void showName01(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName02(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName03(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName04(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName05(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName06(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName07(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName08(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName09(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName10(String[] args) {
		System.out.println("Glpvho55031");
	}

	/**
	 * Eleven characters plus a single-newline separator make twelve characters written per call on
	 * such systems.
	 */
	public static void showName11(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName12(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName13(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName14(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName15(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName16(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName17(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName18(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName19(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName20(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName21(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName22(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName23(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName24(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName25(String[] args) {
		System.out.println("Glpvho55031");
	}

	public static void showName26(String[] args) {
		System.out.println("Glpvho55031");
	}

	/**
	 * Output follows the current System.out, so replacing it with System.setOut before calling
	 * redirects this line too.
	 */
	public static void showName27(String[] args) {
		System.out.println("Glpvho55031");
	}

}
