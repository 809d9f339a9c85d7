package cn.talrolor.make.demo2;

/**
 * Static printStatus01 through printStatus49 all share one body: each prints the same fixed
 * literal on its own line to standard output. No method keeps state, so calls never affect one
 * another and their order does not matter.
 */
public class StatusPrinter {

	/**
	 * The data argument is never read, so a null array, an empty array or any contents give the
	 * same single line. Reading data here would make null input throw where it now does not.
	 */
	public static void printStatus01(String[] data) {
		// Every printStatus method holds its own copy of this literal. Editing one copy changes
		// only that method's output.
		String name = "Pdthva20970";
		
		// println adds the line separator, so each call writes exactly one line.
		System.out.println(name);
	}

	public static void printStatus02(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus03(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus04(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus05(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus06(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus07(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus08(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus09(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus10(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus11(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus12(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus13(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus14(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus15(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus16(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus17(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus18(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus19(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus20(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus21(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus22(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus23(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus24(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus25(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus26(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus27(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus28(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus29(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus30(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus31(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus32(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus33(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus34(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus35(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus36(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus37(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus38(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus39(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus40(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus41(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus42(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus43(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus44(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus45(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus46(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus47(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus48(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

	public static void printStatus49(String[] data) {
		String name = "Pdthva20970";
		
		System.out.println(name);
	}

}
