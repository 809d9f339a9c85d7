package cn.talrolor.make.sample;

/**
 * Every method here prints the same fixed literal plus a line break to System.out, so a line of
 * output does not show which of the logName methods wrote it.
 */
public class NameLogger {
	/**
	 * args is never read, so a null, empty or filled array gives the same output; the number in
	 * each name changes nothing about what is printed.
	 */
	public static void logName01(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName02(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName03(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName04(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName05(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName06(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName07(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName08(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName09(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName10(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName11(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName12(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName13(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName14(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName15(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName16(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName17(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName18(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName19(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName20(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName21(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName22(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName23(String[] args) {
		System.out.println("Mwhjhn78513");
	}

	public static void logName24(String[] args) {
		System.out.println("Mwhjhn78513");
	}

}
