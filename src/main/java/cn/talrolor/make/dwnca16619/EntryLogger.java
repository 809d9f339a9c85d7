/*
 * Static helpers that each print one fixed string, with a line separator, to standard output. No
 * fields exist and no method calls another, so calls are independent and can come in any order.
 * The String[] argument is never read, so null or empty input changes nothing.
 */
package cn.talrolor.make.dwnca16619;

/**
 * Instances would hold nothing; every member is static and reached through the class name.
 */
public class EntryLogger {
	/**
	 * One println of the literal; returns nothing, and the output is the same whatever array is
	 * passed.
	 */
	public static void printEntry01(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry02(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry03(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry04(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry05(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry06(String[] args) {
		System.out.println("Egsolx85505");
	}

	/**
	 * printEntry50 appears between printEntry06 and printEntry08, but the number carries no
	 * meaning in the code; it only makes the method name unique.
	 */
	public static void printEntry50(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry08(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry09(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry51(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry11(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry52(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry13(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry14(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry15(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry16(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry53(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry18(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry19(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry20(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry54(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry22(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry23(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry55(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry25(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry26(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry27(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry56(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry57(String[] args) {
		System.out.println("Egsolx85505");
	}

	public static void printEntry58(String[] args) {
		System.out.println("Egsolx85505");
	}

	/**
	 * Like its siblings, the printed line cannot be told apart from theirs, because each prints
	 * the same literal.
	 */
	public static void printEntry31(String[] args) {
		System.out.println("Egsolx85505");
	}
}
