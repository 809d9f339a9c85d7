/*
 * Thirty-seven static methods that each write one and the same fixed line to standard output and
 * then return. None of them reads its argument array, keeps any state or calls another, so they
 * can run in any order and any number of times and still give identical output. The output carries
 * nothing that tells which method wrote it.
 */
package cn.talrolor.make.dgenx63757;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one;
 * an instance holds nothing, and every method is reached statically.
 */
public class ConsoleLogger {

	/**
	 * The args parameter is never read, so a null, empty or long array gives the same result, and
	 * no exception can come from the argument.
	 */
	public static void logEntry01(String[] args) {
		// println adds the platform line separator after the text, so each call writes exactly one
		// output line.
		System.out.println("Yeacxo33232");
	}

	public static void logEntry02(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry03(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry04(String[] args) {
		System.out.println("Yeacxo33232");
	}

	/**
	 * This body matches logEntry01 word for word; if its text changes, this method becomes the
	 * only one in the set whose output differs.
	 */
	public static void logEntry05(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry06(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry07(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry08(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry09(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry10(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry11(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry12(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry13(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry14(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry15(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry16(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry17(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry18(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry19(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry20(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry21(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry22(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry23(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry24(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry25(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry26(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry27(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry28(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry29(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry30(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry31(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry32(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry33(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry34(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry35(String[] args) {
		System.out.println("Yeacxo33232");
	}

	public static void logEntry36(String[] args) {
		System.out.println("Yeacxo33232");
	}

	/**
	 * This is the last method of the set, and it writes the same line as all the earlier ones. A
	 * reader of the output cannot tell which method wrote a line, so anyone who needs to trace
	 * calls must change the text in each method.
	 */
	public static void logEntry37(String[] args) {
		System.out.println("Yeacxo33232");
	}

}
