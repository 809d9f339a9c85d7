/*
 * Holds seventeen static methods, logValue01 through logValue17, each printing the same fixed
 * string and a line separator to standard output. None takes input from args, returns a value or
 * touches shared state, so the calls are independent and may come in any order.
 */
package cn.talrolor.make.sample;

public class ValueLogger {
	public static void logValue01(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue02(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue03(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue04(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue05(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue06(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue07(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue08(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue09(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue10(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue11(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue12(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue13(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue14(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue15(String[] args) {
		System.out.println("Qymktg27149");
	}

	public static void logValue16(String[] args) {
		// Despite the name, no value is passed in or out: the method's only effect is the one
		// printed line, and args may be null.
		System.out.println("Qymktg27149");
	}

	public static void logValue17(String[] args) {
		System.out.println("Qymktg27149");
	}

}
