/*
 * Forty-nine static methods, printReport01 through printReport49, each write the same fixed line
 * to standard output through System.out. There are no fields, so calls share nothing, and any call
 * order gives the same output of one line per call. Each method builds its local name from the
 * same literal, and identical string literals resolve to one interned String instance.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter2 {

	/**
	 * Writes name and then the line separator in a single println, so each call adds exactly one
	 * line; calling it n times prints n identical lines.
	 */
	public static void printReport01(String[] data) {
		// The literal is fixed here, so the printed text never reflects the contents, length or
		// nullness of data.
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport02(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport03(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport04(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport05(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport06(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport07(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport08(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport09(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * Output goes to whatever stream System.out points at when the call runs, so an earlier
	 * System.setOut call redirects this line too.
	 */
	public static void printReport10(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport11(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport12(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport13(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport14(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport15(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * This method returns nothing and throws nothing from its own code; a failure while writing to
	 * System.out is recorded in the PrintStream's error flag rather than thrown.
	 */
	public static void printReport16(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport17(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport18(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport19(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * The printed string is the literal itself, not a value derived from data, so an empty array
	 * prints the same line as a full one.
	 */
	public static void printReport20(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport21(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport22(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport23(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * Because name is a local variable, each call binds it to the literal afresh; there is no
	 * cached field to reset between calls.
	 */
	public static void printReport24(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport25(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport26(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport27(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport28(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport29(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport30(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport31(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * No shared constant holds the text, so changing what every report method prints means editing
	 * each literal separately.
	 */
	public static void printReport32(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport33(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport34(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport35(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport36(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport37(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport38(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport39(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * The output cannot tell a reader which report method ran, since every method here prints the
	 * same text.
	 */
	public static void printReport40(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport41(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport42(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport43(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport44(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport45(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport46(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport47(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	public static void printReport48(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

	/**
	 * The last method of the series behaves exactly like printReport01, printing one line with the
	 * same literal.
	 */
	public static void printReport49(String[] data) {
		String name = "Pdsayr42357";
		
		System.out.println(name);
	}

}
