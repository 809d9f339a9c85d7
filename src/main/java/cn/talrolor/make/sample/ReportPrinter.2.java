package cn.talrolor.make.sample;

/**
 * Twenty static methods, each printing the same literal on its own line. They hold no state and
 * never read args, so null or empty input is accepted and calls can repeat in any order.
 */
public class ReportPrinter {

	public static void printReport01(String[] args) {
		// Every method prints this same text, so console output cannot show which of them was
		// called.
		System.out.println("Wgxlju79918");
	}

	public static void printReport02(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport03(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport04(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport05(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport06(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport07(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport08(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport09(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport10(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport11(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport12(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport13(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport14(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport15(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport16(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport17(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport18(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport19(String[] args) {
		System.out.println("Wgxlju79918");
	}

	public static void printReport20(String[] args) {
		System.out.println("Wgxlju79918");
	}

}
