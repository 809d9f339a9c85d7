/*
 * Offers sixteen static methods, logPhrase01 through logPhrase16, that each write one identical
 * fixed string and a line separator to standard output. With no fields and no calls between them,
 * each method's effect is just its own printed line, whatever the order of calls.
 */
package cn.talrolor.make.sample;

public class PhraseLogger {
	/**
	 * Named like a main method's parameter, args is never read here, so null is accepted and the
	 * output never depends on what is passed.
	 */
	public static void logPhrase01(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase02(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase03(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase04(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase05(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase06(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase07(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase08(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase09(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase10(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase11(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase12(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase13(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase14(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase15(String[] args) {
		System.out.println("Phvamj68009");
	}

	public static void logPhrase16(String[] args) {
		System.out.println("Phvamj68009");
	}

}
